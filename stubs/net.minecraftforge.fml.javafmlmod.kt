// Stand-in: see README.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*

object FMLJavaModLoadingContext {
	val modEventBus = IEventBus()

	// One shared context, unlike Forge's per-mod one.
	@JvmStatic fun get() = this
}
