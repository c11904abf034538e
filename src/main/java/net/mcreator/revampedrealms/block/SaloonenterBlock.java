/*
 * A block built from BlockBehaviour.Properties.m_284310_(), with no behaviour beyond Block's.
 */
package net.mcreator.revampedrealms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaloonenterBlock extends Block {
	public SaloonenterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
