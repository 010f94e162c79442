// Stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and color are dropped here, while Minecraft's MobEffect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(net.minecraft.world.entity.LivingEntity livingEntity, int amplifier) { return true; }
}
