/*
 * Block subclass that adds nothing and is built from Block.Properties.m_284310_().
 */
package net.alrenix.vminus.block;

import net.minecraft.world.level.block.Block;

public class DefaultBlockBlock extends Block {
	public DefaultBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
