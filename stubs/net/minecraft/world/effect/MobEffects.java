// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19592_ = new MobEffect(), f_19598_ = new MobEffect(), f_19601_ = new MobEffect();
}
