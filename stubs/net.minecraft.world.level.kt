// Stand-in: see README.
package net.minecraft.world.level

import net.minecraft.world.entity.*

interface LevelAccessor

/**
 * Concrete and argument-free here; Minecraft's Level is abstract.
 */
open class Level : LevelAccessor {
	val entities = ArrayList<Entity>()

	fun m_7967_(entity: Entity) = entities.add(entity)
}
