// Stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;
public class BucketItem extends Item {
	Supplier<? extends Fluid> fluidSupplier;
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) { super(properties); fluidSupplier = supplier; }
	public Fluid getFluid() { return fluidSupplier.get(); }
}
