/*
 * Curio tick step for the tooth ring: when the wearer's health is at or below the threshold and
 * the ring's item is off cooldown, it grants Strength and starts the item cooldown.
 */
package net.mcreator.gloves.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ToothbaubleWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Health 5 or less is two and a half hearts. Only players get a cooldown, so another
		// living wearer would gain the effect again every tick.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 5 && !((entity instanceof Player _player ? _player.getCooldowns().isOnCooldown(itemstack.getItem()) : false)))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 4));
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 1200);
		}
	}
}
