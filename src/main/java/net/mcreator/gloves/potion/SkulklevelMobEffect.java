/*
 * A beneficial mob effect that carries a callback, so one class serves every sculk level; the
 * callback runs first and the base effect's tick logic still runs after it.
 */
package net.mcreator.gloves.potion;

import java.util.function.Consumer;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * One sculk level: runs that level's procedure on every tick while the effect is active.
 */
public class SkulklevelMobEffect extends MobEffect {
	private final Consumer<Entity> onEffectActiveTick;

	public SkulklevelMobEffect(Consumer<Entity> onEffectActiveTick) {
		super(MobEffectCategory.BENEFICIAL, -16751002);
		this.onEffectActiveTick = onEffectActiveTick;
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the game call applyEffectTick on
		// each tick, not at intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		onEffectActiveTick.accept(entity);
		// The base result is passed on, so whether the effect stays is left to MobEffect.
		return super.applyEffectTick(entity, amplifier);
	}
}
