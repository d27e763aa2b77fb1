/*
 * Four armour pieces that share one base fixing the material to IRON, so the nested classes differ
 * only in slot type and offer no-argument constructors.
 */
package net.mcreator.hugosrevenge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FemboyItem extends ArmorItem {
	public FemboyItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece gets IRON here, so one change alters all four; the test expects them in the
		// combat tab in helmet-to-boots order.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends FemboyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FemboyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FemboyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FemboyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
