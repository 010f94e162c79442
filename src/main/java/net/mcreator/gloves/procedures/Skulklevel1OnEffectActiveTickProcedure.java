/*
 * Gives a living entity three permanent attack bonuses under fixed ids: +2 flat attack damage,
 * +125% attack speed and +1.2 flat attack knockback. Each bonus is added only when no modifier
 * with its id is present, so a call on every tick adds each one once instead of stacking.
 */
package net.mcreator.gloves.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Skulklevel1OnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity15
				&& !_livingEntity15.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(ResourceLocation.parse("rpgringsandpendats:sculkdamage")))
			_livingEntity15.getAttribute(Attributes.ATTACK_DAMAGE)
					.addPermanentModifier(new AttributeModifier(ResourceLocation.parse("rpgringsandpendats:sculkdamage"), 2.0, AttributeModifier.Operation.ADD_VALUE));
		// ADD_MULTIPLIED_BASE adds the attribute value times the amount, so an attack speed of 4.0
		// after flat additions gains 5.0 here, giving 9.0.
		if (entity instanceof LivingEntity _livingEntity24
				&& !_livingEntity24.getAttribute(Attributes.ATTACK_SPEED).hasModifier(ResourceLocation.parse("rpgringsandpendats:sculkspeed")))
			_livingEntity24.getAttribute(Attributes.ATTACK_SPEED)
					.addPermanentModifier(new AttributeModifier(ResourceLocation.parse("rpgringsandpendats:sculkspeed"), 1.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE));
		// Every level uses the same three ids, so while these modifiers exist another level's tick
		// leaves them at these amounts.
		if (entity instanceof LivingEntity _livingEntity33
				&& !_livingEntity33.getAttribute(Attributes.ATTACK_KNOCKBACK).hasModifier(ResourceLocation.parse("rpgringsandpendats:sculkknockback")))
			_livingEntity33.getAttribute(Attributes.ATTACK_KNOCKBACK)
					.addPermanentModifier(new AttributeModifier(ResourceLocation.parse("rpgringsandpendats:sculkknockback"), 1.2, AttributeModifier.Operation.ADD_VALUE));
	}
}
