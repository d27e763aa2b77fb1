/*
 * An item with no behaviour of its own; its properties are given m_41487_(1).
 */
package net.mcreator.hugosrevenge.item;

import net.minecraft.world.item.Item;

public class AstolfoDimensionItem extends Item {
	public AstolfoDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
