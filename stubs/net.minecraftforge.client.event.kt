// Stand-in: see README.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*

class EntityRenderersEvent {
	class RegisterRenderers {
		val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()

		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			renderers[type] = provider
		}
	}
}
