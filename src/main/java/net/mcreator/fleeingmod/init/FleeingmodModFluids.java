/*
 * Registers soul lava as a source fluid and a flowing fluid that share one properties object. That
 * object reaches the source, the flowing form and the bucket only through suppliers, so nothing is
 * looked up until Forge builds the fluids.
 */
package net.mcreator.fleeingmod.init;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleeingmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fleeingmod");
	/**
	 * The class-qualified names avoid an illegal forward reference to the two fields declared
	 * below.
	 */
	private static final ForgeFlowingFluid.Properties SOUL_LAVA_PROPERTIES = new ForgeFlowingFluid.Properties(() -> FleeingmodModFluids.SOUL_LAVA.get(),
			() -> FleeingmodModFluids.FLOWING_SOUL_LAVA.get()).bucket(() -> FleeingmodModItems.SOUL_LAVA_BUCKET.get());
	public static final RegistryObject<FlowingFluid> SOUL_LAVA = REGISTRY.register("soul_lava", () -> new ForgeFlowingFluid.Source(SOUL_LAVA_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_SOUL_LAVA = REGISTRY.register("flowing_soul_lava", () -> new ForgeFlowingFluid.Flowing(SOUL_LAVA_PROPERTIES));
}
