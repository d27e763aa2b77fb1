// Stand-in: see README.
package net.minecraft.world.item

import net.minecraft.world.food.*
import net.minecraft.world.level.block.*

open class Item(properties: Properties) {
	class Properties {
		/**
		 * These ignore their values here; Minecraft's Properties keep them for the item.
		 */
		fun m_41487_(maxStackSize: Int) = this
		fun m_41497_(rarity: Rarity) = this
		fun m_41489_(food: FoodProperties) = this
	}
}

enum class Rarity { COMMON }

class BlockItem(block: Block, properties: Item.Properties) : Item(properties)

interface ArmorMaterial

enum class ArmorMaterials : ArmorMaterial { IRON }

open class ArmorItem(material: ArmorMaterial, type: Type, properties: Item.Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

class CreativeModeTab

object CreativeModeTabs {
	const val f_256731_ = "spawn_eggs"
	const val f_256839_ = "food_and_drinks"
	const val f_256869_ = "tools_and_utilities"
	const val f_256797_ = "combat"
}
