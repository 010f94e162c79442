package net.mcreator.gloves.potion;

import net.mcreator.gloves.procedures.Skulklevel3OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Skulklevel3MobEffect extends MobEffect {
	public Skulklevel3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16751002);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		Skulklevel3OnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
