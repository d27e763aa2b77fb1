// Stand-in: see README.
package net.minecraftforge.event

import net.minecraft.world.item.*

class BuildCreativeModeTabContentsEvent(val tabKey: String) {
	val entries = ArrayList<Item>()

	fun m_246326_(item: Item) {
		entries += item
	}
}
