package net.mcreator.gloves.potion;

import net.mcreator.gloves.procedures.Skulklevel4OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Skulklevel4MobEffect extends MobEffect {
	public Skulklevel4MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16751002);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		Skulklevel4OnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
