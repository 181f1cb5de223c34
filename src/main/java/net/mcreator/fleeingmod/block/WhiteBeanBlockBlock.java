/*
 * Block with no behaviour of its own; its only setting is material f_76278_.
 */
package net.mcreator.fleeingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WhiteBeanBlockBlock extends Block {
	public WhiteBeanBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
