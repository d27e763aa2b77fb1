/*
 * Registers the mod's two blocks under the hugos_revenge namespace through a Forge deferred
 * register, so each block object is only built when the block registry is filled.
 */
package net.mcreator.hugosrevenge.init;

import net.mcreator.hugosrevenge.block.AstolfoDimensionPortalBlock;
import net.mcreator.hugosrevenge.block.FemboyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HugosRevengeModBlocks {
	/**
	 * Nothing here takes effect until REGISTRY is attached to the mod event bus; the suppliers
	 * below run at that point, not when the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hugos_revenge");
	public static final RegistryObject<Block> ASTOLFO_DIMENSION_PORTAL = REGISTRY.register("astolfo_dimension_portal", () -> new AstolfoDimensionPortalBlock());
	public static final RegistryObject<Block> FEMBOY_ORE = REGISTRY.register("femboy_ore", () -> new FemboyOreBlock());
}
