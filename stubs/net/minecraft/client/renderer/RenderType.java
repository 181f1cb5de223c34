// Stand-in.
package net.minecraft.client.renderer;
public class RenderType {
	static final RenderType CUTOUT = new RenderType(), CUTOUT_MIPPED = new RenderType();
	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110457_() { return CUTOUT_MIPPED; }
}
