/*
 * Mod entry point: when the loader constructs it, it attaches five deferred registries to the mod
 * event bus, where each later creates its entries.
 */
package net.mcreator.hugosrevenge;

import net.mcreator.hugosrevenge.init.HugosRevengeModBlocks;
import net.mcreator.hugosrevenge.init.HugosRevengeModEntities;
import net.mcreator.hugosrevenge.init.HugosRevengeModItems;
import net.mcreator.hugosrevenge.init.HugosRevengeModSounds;
import net.mcreator.hugosrevenge.init.HugosRevengeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hugos_revenge")
public class HugosRevengeMod {
	public HugosRevengeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Call order here does not decide creation order, since each registry fills in only when
		// the event for its own registry arrives.
		HugosRevengeModSounds.REGISTRY.register(bus);
		HugosRevengeModBlocks.REGISTRY.register(bus);
		HugosRevengeModItems.REGISTRY.register(bus);
		HugosRevengeModEntities.REGISTRY.register(bus);
		HugosRevengeModTabs.REGISTRY.register(bus);
	}
}
