// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	Supplier<? extends Item> bucket;
	ForgeFlowingFluid(Properties properties) { this.bucket = properties.bucket; }
	public Item m_6859_() { return bucket.get(); }
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public static class Properties {
		Supplier<? extends Item> bucket;
		/**
		 * Still and flowing suppliers are dropped here; Forge stores them.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
	}
}
