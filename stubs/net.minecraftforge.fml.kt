// Stand-in: see README.
package net.minecraftforge.fml

import java.nio.file.*
import net.minecraft.world.item.*
import net.minecraftforge.client.event.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

object ModLoader {
	@JvmField val events = LinkedHashMap<String, Any>()
	private val bus = FMLJavaModLoadingContext.modEventBus

	@JvmStatic fun load() {
		val root = Paths.get(javaClass.getResource("/META-INF/mods.toml")!!.toURI()).parent.parent
		for (file in Files.walk(root).iterator()) if (file.toString().endsWith(".class")) {
			val type = Class.forName(root.relativize(file).joinToString(".").removeSuffix(".class"))
			if (type.getAnnotation(Mod.EventBusSubscriber::class.java)?.bus == Mod.EventBusSubscriber.Bus.MOD) bus.register(type)
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor().newInstance()
		}
		// Only these five registry keys are posted here, while Forge posts a RegisterEvent for
		// every registry.
		for (key in listOf("block", "entity_type", "item", "sound_event", "creative_mode_tab")) post(key, RegisterEvent(key))
		for (event in listOf(FMLCommonSetupEvent(), EntityAttributeCreationEvent(), EntityRenderersEvent.RegisterRenderers())) post(event.javaClass.simpleName, event)
		for (tab in listOf(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_)) post(tab, BuildCreativeModeTabContentsEvent(tab))
	}

	private fun post(name: String, event: Any) {
		events[name] = event
		bus.post(event)
	}

	@JvmStatic fun main(args: Array<String>) {
		load()
		for ((name, event) in events) if (event is RegisterEvent) println("$name: ${event.entries.keys}")
	}
}
