/*
 * Gives a living entity the level 3 set of permanent bonuses: +6 attack damage, +160% attack speed
 * and +1.5 attack knockback. Each bonus is added only while its shared id is absent, so calling
 * this every tick adds each modifier once.
 */
package net.mcreator.gloves.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Skulklevel3OnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// Non-living entities get past this check, but they fail every instanceof test below and
		// are left unchanged.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity5
				&& !_livingEntity5.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(ResourceLocation.parse("rpgringsandpendats:sculkdamage")))
			_livingEntity5.getAttribute(Attributes.ATTACK_DAMAGE)
					.addPermanentModifier(new AttributeModifier(ResourceLocation.parse("rpgringsandpendats:sculkdamage"), 6.0, AttributeModifier.Operation.ADD_VALUE));
		// With 1.6 as the multiplier, an attack speed of 4.0 after flat additions gains 6.4,
		// giving 10.4.
		if (entity instanceof LivingEntity _livingEntity14
				&& !_livingEntity14.getAttribute(Attributes.ATTACK_SPEED).hasModifier(ResourceLocation.parse("rpgringsandpendats:sculkspeed")))
			_livingEntity14.getAttribute(Attributes.ATTACK_SPEED)
					.addPermanentModifier(new AttributeModifier(ResourceLocation.parse("rpgringsandpendats:sculkspeed"), 1.6, AttributeModifier.Operation.ADD_MULTIPLIED_BASE));
		if (entity instanceof LivingEntity _livingEntity23
				&& !_livingEntity23.getAttribute(Attributes.ATTACK_KNOCKBACK).hasModifier(ResourceLocation.parse("rpgringsandpendats:sculkknockback")))
			_livingEntity23.getAttribute(Attributes.ATTACK_KNOCKBACK)
					.addPermanentModifier(new AttributeModifier(ResourceLocation.parse("rpgringsandpendats:sculkknockback"), 1.5, AttributeModifier.Operation.ADD_VALUE));
	}
}
