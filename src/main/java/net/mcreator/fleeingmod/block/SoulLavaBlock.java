/*
 * Liquid block for soul lava. It takes its fluid through a supplier because Forge registers blocks
 * before fluids, and SOUL_LAVA is still empty at that point.
 */
package net.mcreator.fleeingmod.block;

import net.mcreator.fleeingmod.init.FleeingmodModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class SoulLavaBlock extends LiquidBlock {
	public SoulLavaBlock() {
		super(() -> FleeingmodModFluids.SOUL_LAVA.get(), Block.Properties.m_60939_(Material.f_76307_));
	}
}
