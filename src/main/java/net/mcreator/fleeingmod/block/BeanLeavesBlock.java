/*
 * Block with no behaviour beyond its properties. registerRenderLayer maps BEAN_LEAVES to
 * RenderType.m_110457_ and can run only after block registration, since get() reads the registered
 * instance.
 */
package net.mcreator.fleeingmod.block;

import net.mcreator.fleeingmod.init.FleeingmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BeanLeavesBlock extends Block {
	public BeanLeavesBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.m_109294_(FleeingmodModBlocks.BEAN_LEAVES.get(), RenderType.m_110457_());
	}
}
