// Stand-in: see README.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*

class EntityAttributeCreationEvent {
	val attributes = LinkedHashMap<EntityType<*>, AttributeSupplier>()

	// Duplicate types overwrite here; Forge throws.
	fun put(type: EntityType<*>, supplier: AttributeSupplier) {
		attributes[type] = supplier
	}
}
