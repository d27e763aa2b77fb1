// Stand-in: see README.
package net.minecraft.world.level.block.state

open class BlockBehaviour(properties: Properties) {
	class Properties {
		/**
		 * Ignored here, unlike Minecraft, which stores both values.
		 */
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this

		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}
