// Stand-in: applies its effect when asked and counts down.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }

	public boolean tick(net.minecraft.world.entity.LivingEntity entity) {
		MobEffect type = effect.value();
		// Duration -1 ends at once here; Minecraft treats it as infinite.
		return !(type.shouldApplyEffectTickThisTick(duration, amplifier) && !type.applyEffectTick(entity, amplifier)) && --duration > 0;
	}
}
