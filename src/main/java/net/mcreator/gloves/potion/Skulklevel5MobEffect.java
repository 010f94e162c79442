package net.mcreator.gloves.potion;

import net.mcreator.gloves.procedures.Skulklevel5OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Skulklevel5MobEffect extends MobEffect {
	public Skulklevel5MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16751002);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		Skulklevel5OnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
