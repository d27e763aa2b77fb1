// Stand-in: see README.
package net.minecraftforge.registries

import java.util.function.*
import net.minecraft.resources.*
import net.minecraftforge.eventbus.api.*

object ForgeRegistries {
	const val BLOCKS = "block"
	const val ITEMS = "item"
	const val ENTITY_TYPES = "entity_type"
	const val SOUND_EVENTS = "sound_event"
}

class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null

	/**
	 * Throws IllegalStateException here; Forge's RegistryObject throws NullPointerException with
	 * this message.
	 */
	override fun get(): T = value ?: throw IllegalStateException("Registry Object not present: $id")
}

class RegisterEvent(val key: String) {
	val entries = LinkedHashMap<ResourceLocation, Any?>()
}

class DeferredRegister<T>(private val key: String, private val modid: String) {
	private val entries = ArrayList<(RegisterEvent) -> Unit>()

	/**
	 * A repeated name is accepted here; Forge's DeferredRegister throws.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val entry = RegistryObject<I>(ResourceLocation(modid, name))
		entries += { event ->
			entry.value = supplier.get()
			event.entries[entry.id] = entry.value
		}
		return entry
	}

	fun register(bus: IEventBus) = bus.register(this)

	@SubscribeEvent
	fun onRegister(event: RegisterEvent) {
		if (event.key == key) for (entry in entries) entry(event)
	}

	companion object {
		@JvmStatic fun <T> create(key: String, modid: String) = DeferredRegister<T>(key, modid)
	}
}
