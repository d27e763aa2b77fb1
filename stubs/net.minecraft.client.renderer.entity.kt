// Stand-in: see README.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.*

fun interface EntityRendererProvider<T> {
	fun create(context: Context): MobRenderer<T, *>

	// No-argument here, unlike Minecraft's Context, which the game fills with its renderers.
	class Context {
		fun m_174023_(layer: String): Any = layer
	}
}

abstract class MobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation
}
