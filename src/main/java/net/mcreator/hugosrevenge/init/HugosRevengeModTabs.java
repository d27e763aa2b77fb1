/*
 * Places the mod's items in existing creative tabs while each tab's contents are built, choosing
 * the items by the tab's key. It also sets up a deferred register for creative tabs, but adds no
 * tab to it.
 */
package net.mcreator.hugosrevenge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HugosRevengeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hugos_revenge");

	/**
	 * Runs once for each tab being built. Because of the else-if chain, a call adds items for at
	 * most one tab, and a tab that matches no branch gets nothing. For example, the last branch
	 * adds the four femboy armor pieces in order from helmet to boots.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HugosRevengeModItems.HUGO_SPAWN_EGG.get());
			tabData.m_246326_(HugosRevengeModItems.ASTOLFO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(HugosRevengeModItems.YU_GI_OH_CARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HugosRevengeModItems.ASTOLFO_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HugosRevengeModItems.FEMBOY_HELMET.get());
			tabData.m_246326_(HugosRevengeModItems.FEMBOY_CHESTPLATE.get());
			tabData.m_246326_(HugosRevengeModItems.FEMBOY_LEGGINGS.get());
			tabData.m_246326_(HugosRevengeModItems.FEMBOY_BOOTS.get());
		}
	}
}
