// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	private static final MobEffect STRENGTH = new MobEffect(MobEffectCategory.BENEFICIAL, 16762624);
	public static final net.minecraft.core.Holder<MobEffect> DAMAGE_BOOST = () -> STRENGTH;
}
