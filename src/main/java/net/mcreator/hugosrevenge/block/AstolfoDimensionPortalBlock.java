/*
 * A block with no behaviour of its own, built from fresh properties with m_60913_ given -1 and
 * 3600000.
 */
package net.mcreator.hugosrevenge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstolfoDimensionPortalBlock extends Block {
	public AstolfoDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}
