// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	CreativeModeTab category;
	public Item(Item.Properties properties) { category = properties.category; }
	public CreativeModeTab m_41471_() { return category; }
	public static class Properties {
		CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
	}
}
