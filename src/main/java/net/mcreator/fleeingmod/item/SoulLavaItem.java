/*
 * Bucket for soul lava. It receives the SOUL_LAVA registry object as a supplier, so the fluid is
 * read only when the bucket needs it.
 */
package net.mcreator.fleeingmod.item;

import net.mcreator.fleeingmod.init.FleeingmodModFluids;
import net.mcreator.fleeingmod.init.FleeingmodModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SoulLavaItem extends BucketItem {
	public SoulLavaItem() {
		super(FleeingmodModFluids.SOUL_LAVA, new Properties().m_41491_(FleeingmodModTabs.TAB_FLEEING_MOD));
	}
}
