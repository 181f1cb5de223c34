/*
 * Item with no behaviour of its own, placed in creative tab TAB_FLEEING_MOD.
 */
package net.mcreator.fleeingmod.item;

import net.mcreator.fleeingmod.init.FleeingmodModTabs;
import net.minecraft.world.item.Item;

public class PurpleBeanItem extends Item {
	public PurpleBeanItem() {
		super(new Properties().m_41491_(FleeingmodModTabs.TAB_FLEEING_MOD));
	}
}
