/*
 * Defines a plain item whose behavior comes only from the properties it passes.
 */
package net.mcreator.hugosrevenge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FemboyIngotItem extends Item {
	public FemboyIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
