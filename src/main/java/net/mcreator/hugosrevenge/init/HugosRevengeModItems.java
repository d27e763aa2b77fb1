/*
 * Registers the items declared here: two spawn eggs, standalone items, four armor pieces and a
 * block item for the ore. The deferred register builds every entry lazily. Entries that depend on
 * another registry hold a RegistryObject reference rather than the resolved object, so the order
 * in which classes load does not matter.
 */
package net.mcreator.hugosrevenge.init;

import net.mcreator.hugosrevenge.item.AstolfoDimensionItem;
import net.mcreator.hugosrevenge.item.FemboyIngotItem;
import net.mcreator.hugosrevenge.item.FemboyItem;
import net.mcreator.hugosrevenge.item.YuGiOhCardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HugosRevengeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hugos_revenge");
	/**
	 * The egg receives the RegistryObject itself, not HUGO.get(), so the entity type is resolved
	 * later. The two int arguments are the egg's two colors.
	 */
	public static final RegistryObject<Item> HUGO_SPAWN_EGG = REGISTRY.register("hugo_spawn_egg",
			() -> new ForgeSpawnEggItem(HugosRevengeModEntities.HUGO, -13369600, -1, new Item.Properties()));
	public static final RegistryObject<Item> YU_GI_OH_CARD = REGISTRY.register("yu_gi_oh_card", () -> new YuGiOhCardItem());
	public static final RegistryObject<Item> ASTOLFO_DIMENSION = REGISTRY.register("astolfo_dimension", () -> new AstolfoDimensionItem());
	public static final RegistryObject<Item> ASTOLFO_SPAWN_EGG = REGISTRY.register("astolfo_spawn_egg",
			() -> new ForgeSpawnEggItem(HugosRevengeModEntities.ASTOLFO, -65281, -13057, new Item.Properties()));
	public static final RegistryObject<Item> FEMBOY_HELMET = REGISTRY.register("femboy_helmet", () -> new FemboyItem.Helmet());
	public static final RegistryObject<Item> FEMBOY_CHESTPLATE = REGISTRY.register("femboy_chestplate", () -> new FemboyItem.Chestplate());
	public static final RegistryObject<Item> FEMBOY_LEGGINGS = REGISTRY.register("femboy_leggings", () -> new FemboyItem.Leggings());
	public static final RegistryObject<Item> FEMBOY_BOOTS = REGISTRY.register("femboy_boots", () -> new FemboyItem.Boots());
	public static final RegistryObject<Item> FEMBOY_INGOT = REGISTRY.register("femboy_ingot", () -> new FemboyIngotItem());
	public static final RegistryObject<Item> FEMBOY_ORE = block(HugosRevengeModBlocks.FEMBOY_ORE);

	/**
	 * Reuses the block's registry name for the item, so FEMBOY_ORE yields an item named
	 * femboy_ore. getId() is known as soon as the RegistryObject exists, but block.get() is called
	 * only inside the supplier because Forge creates blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
