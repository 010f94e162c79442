/*
 * Gives a living entity the level 5 set of permanent bonuses: +14 attack damage, +180% attack
 * speed and +1.7 attack knockback. Each bonus is added only when no modifier with its id exists,
 * so a call on every tick adds each one once.
 */
package net.mcreator.gloves.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Skulklevel5OnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 14 breaks the +2 per level pattern of levels 1 to 4. An
		// existing modifier with this id is kept as it is.
		if (entity instanceof LivingEntity _livingEntity29
				&& !_livingEntity29.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(ResourceLocation.parse("rpgringsandpendats:sculkdamage")))
			_livingEntity29.getAttribute(Attributes.ATTACK_DAMAGE)
					.addPermanentModifier(new AttributeModifier(ResourceLocation.parse("rpgringsandpendats:sculkdamage"), 14.0, AttributeModifier.Operation.ADD_VALUE));
		// With 1.8 as the multiplier, an attack speed of 4.0 after flat additions gains 7.2,
		// giving 11.2.
		if (entity instanceof LivingEntity _livingEntity38
				&& !_livingEntity38.getAttribute(Attributes.ATTACK_SPEED).hasModifier(ResourceLocation.parse("rpgringsandpendats:sculkspeed")))
			_livingEntity38.getAttribute(Attributes.ATTACK_SPEED)
					.addPermanentModifier(new AttributeModifier(ResourceLocation.parse("rpgringsandpendats:sculkspeed"), 1.8, AttributeModifier.Operation.ADD_MULTIPLIED_BASE));
		// This knockback step adds +1.7, which keeps the small per-level increase used by the
		// lower levels.
		if (entity instanceof LivingEntity _livingEntity47
				&& !_livingEntity47.getAttribute(Attributes.ATTACK_KNOCKBACK).hasModifier(ResourceLocation.parse("rpgringsandpendats:sculkknockback")))
			_livingEntity47.getAttribute(Attributes.ATTACK_KNOCKBACK)
					.addPermanentModifier(new AttributeModifier(ResourceLocation.parse("rpgringsandpendats:sculkknockback"), 1.7, AttributeModifier.Operation.ADD_VALUE));
	}
}
