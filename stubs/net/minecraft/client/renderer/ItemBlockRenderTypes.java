// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.block.Block;
public class ItemBlockRenderTypes {
	public static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();
	public static void m_109294_(Block block, RenderType type) { TYPE_BY_BLOCK.put(block, type); }
}
