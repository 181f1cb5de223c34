// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	String backgroundSuffix;
	public CreativeModeTab(String label) {}
	public ItemStack m_6976_() { return null; }
	public CreativeModeTab m_40779_(String texture) { backgroundSuffix = texture; return this; }
	public String m_40788_() { return backgroundSuffix; }
	/**
	 * Always false here; in Forge the search tab returns true.
	 */
	public boolean hasSearchBar() { return false; }
}
