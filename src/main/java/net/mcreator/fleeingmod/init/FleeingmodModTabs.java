/*
 * Builds the mod's creative tab in load(), which must run before FleeingmodModItems initialises,
 * because its block items read TAB_FLEEING_MOD at that moment.
 */
package net.mcreator.fleeingmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FleeingmodModTabs {
	public static CreativeModeTab TAB_FLEEING_MOD;

	public static void load() {
		TAB_FLEEING_MOD = new CreativeModeTab("tabfleeing_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FleeingmodModBlocks.PURPLE_BEAN_PLANT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
