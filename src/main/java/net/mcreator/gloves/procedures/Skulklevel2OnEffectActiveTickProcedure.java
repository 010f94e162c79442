/*
 * Gives a living entity the level 2 set of permanent bonuses: +4 attack damage, +140% attack speed
 * and +1.4 attack knockback. It uses the same three ids as the other levels, and the hasModifier
 * checks keep repeated calls from adding any of them twice.
 */
package net.mcreator.gloves.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Skulklevel2OnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If a level 1 damage modifier with this id is already present, it stays at 2 rather than
		// rising to 4.
		if (entity instanceof LivingEntity _livingEntity11
				&& !_livingEntity11.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(ResourceLocation.parse("rpgringsandpendats:sculkdamage")))
			_livingEntity11.getAttribute(Attributes.ATTACK_DAMAGE)
					.addPermanentModifier(new AttributeModifier(ResourceLocation.parse("rpgringsandpendats:sculkdamage"), 4.0, AttributeModifier.Operation.ADD_VALUE));
		// With 1.4 as the multiplier, an attack speed of 4.0 after flat additions gains 5.6,
		// giving 9.6.
		if (entity instanceof LivingEntity _livingEntity20
				&& !_livingEntity20.getAttribute(Attributes.ATTACK_SPEED).hasModifier(ResourceLocation.parse("rpgringsandpendats:sculkspeed")))
			_livingEntity20.getAttribute(Attributes.ATTACK_SPEED)
					.addPermanentModifier(new AttributeModifier(ResourceLocation.parse("rpgringsandpendats:sculkspeed"), 1.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE));
		if (entity instanceof LivingEntity _livingEntity29
				&& !_livingEntity29.getAttribute(Attributes.ATTACK_KNOCKBACK).hasModifier(ResourceLocation.parse("rpgringsandpendats:sculkknockback")))
			_livingEntity29.getAttribute(Attributes.ATTACK_KNOCKBACK)
					.addPermanentModifier(new AttributeModifier(ResourceLocation.parse("rpgringsandpendats:sculkknockback"), 1.4, AttributeModifier.Operation.ADD_VALUE));
	}
}
