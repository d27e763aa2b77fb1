// Stand-in: see README.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties)
