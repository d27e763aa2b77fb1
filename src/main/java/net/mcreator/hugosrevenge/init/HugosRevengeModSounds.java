/*
 * Registers three sound events, each built lazily with a hugos_revenge resource location whose
 * path is the same as its registry key.
 */
package net.mcreator.hugosrevenge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HugosRevengeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hugos_revenge");
	/**
	 * The name passed to register and the ResourceLocation path are kept equal, here unite, so the
	 * sound's id matches its registry entry.
	 */
	public static final RegistryObject<SoundEvent> UNITE = REGISTRY.register("unite", () -> SoundEvent.m_262824_(new ResourceLocation("hugos_revenge", "unite")));
	public static final RegistryObject<SoundEvent> LONELY = REGISTRY.register("lonely", () -> SoundEvent.m_262824_(new ResourceLocation("hugos_revenge", "lonely")));
	public static final RegistryObject<SoundEvent> MLADY = REGISTRY.register("mlady", () -> SoundEvent.m_262824_(new ResourceLocation("hugos_revenge", "mlady")));
}
