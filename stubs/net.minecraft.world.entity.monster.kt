// Stand-in: see README.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*

open class Monster(type: EntityType<out Monster>, level: Level) : Entity(type, level) {
	companion object {
		/**
		 * Starts empty here; Minecraft's begins with the standard living and mob attributes.
		 */
		@JvmStatic fun m_33035_() = AttributeSupplier.Builder()
	}
}
