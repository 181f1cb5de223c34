/*
 * Block with no behaviour of its own, built from material f_76278_ plus m_60910_.
 */
package net.mcreator.fleeingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BeanWorldPortalBlock extends Block {
	public BeanWorldPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60910_());
	}
}
