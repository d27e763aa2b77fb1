// Stand-in: see README.
package net.minecraftforge.common

import java.util.function.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*

class ForgeSpawnEggItem(val type: Supplier<out EntityType<*>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties)
