// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class ItemStack {
	Item item;
	/**
	 * A block with no BlockItem gives a null item here; the real stack gets air.
	 */
	public ItemStack(Block block) { item = Item.f_41373_.get(block); }
	public Item m_41720_() { return item; }
}
