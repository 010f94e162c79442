/*
 * Raises a player's sculk level when the player, wearing sculk rings, kills a mob that was
 * aggressive. The death handler passes the dying entity, its level and the damage source's entity
 * to execute. execute scans the killer's curio slots and, for each sculk ring it finds, replaces
 * the highest active sculk level with the next one. The public three-argument execute runs the
 * same step without an event.
 */
package net.mcreator.gloves.procedures;

import javax.annotation.Nullable;

import net.mcreator.gloves.RpgringsandpendatsMod;
import net.mcreator.gloves.init.RpgringsandpendatsModItems;
import net.mcreator.gloves.init.RpgringsandpendatsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * Runs on every living death, on both logical sides; only server-side steps grant effects.
 */
@EventBusSubscriber
public class SculkringglobalprocedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			// The killer is the damage source's entity, which is null for kills with no entity
			// behind them; execute then returns early.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a player killing a mob that was aggressive at the moment of death advances the
		// sculk level.
		if (((sourceentity instanceof Player) && (entity instanceof Mob _mob ? _mob.isAggressive() : false))) {
			{
				// Null when the player has no curios inventory, and then the scan is skipped.
				IItemHandler _ms = RpgringsandpendatsMod.CuriosApiHelper.getCuriosInventory((Player) sourceentity);
				if (_ms != null) {
					// Slots are read in index order, and each pass sees the effects the previous
					// pass left. Example: with no level and two rings, one kill gives level 1 on
					// the first pass, then swaps it for level 2 at 200 ticks on the second.
					for (int _idx = 0; _idx < _ms.getSlots(); _idx++) {
						// An empty slot gives an empty stack, whose item never equals the ring, so
						// it is passed over.
						ItemStack itemstackiterator = _ms.getStackInSlot(_idx);
						// Each matching slot runs the step again, so two rings equipped advance
						// two levels on one kill.
						if (itemstackiterator.getItem() == RpgringsandpendatsModItems.SCULKRING.get()) {
							// Levels are checked from highest down, so only the highest active
							// level is advanced. Level 5 is the cap and is only refreshed, to 400
							// ticks (20 s).
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(RpgringsandpendatsModMobEffects.SKULKLEVEL_5) : false)) {
								// Effects are added only on the server side, while the removals in
								// the branches below run on either side.
								if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(RpgringsandpendatsModMobEffects.SKULKLEVEL_5, 400, 0));
							} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(RpgringsandpendatsModMobEffects.SKULKLEVEL_4) : false)) {
								// The current level is removed before the next one is added, so
								// one kill leaves a single level active. Durations grow with the
								// level: 160, 200, 240, 260 and 300 ticks.
								if (sourceentity instanceof LivingEntity _entity)
									_entity.removeEffect(RpgringsandpendatsModMobEffects.SKULKLEVEL_4);
								// Example: a player at level 4 kills an aggressive mob, level 4 is
								// removed and level 5 is added for 300 ticks; the next such kill
								// finds level 5 and only resets it to 400 ticks.
								if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(RpgringsandpendatsModMobEffects.SKULKLEVEL_5, 300, 0));
							} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(RpgringsandpendatsModMobEffects.SKULKLEVEL_3) : false)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.removeEffect(RpgringsandpendatsModMobEffects.SKULKLEVEL_3);
								if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(RpgringsandpendatsModMobEffects.SKULKLEVEL_4, 260, 0));
							} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(RpgringsandpendatsModMobEffects.SKULKLEVEL_2) : false)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.removeEffect(RpgringsandpendatsModMobEffects.SKULKLEVEL_2);
								if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(RpgringsandpendatsModMobEffects.SKULKLEVEL_3, 240, 0));
							} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(RpgringsandpendatsModMobEffects.SKULKLEVEL_1) : false)) {
								// Level 1 is checked last, so a player holding level 1 together
								// with a higher level has only the higher one advanced, and level
								// 1 stays.
								if (sourceentity instanceof LivingEntity _entity)
									_entity.removeEffect(RpgringsandpendatsModMobEffects.SKULKLEVEL_1);
								if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(RpgringsandpendatsModMobEffects.SKULKLEVEL_2, 200, 0));
							} else {
								// No sculk level yet: start at level 1 for 160 ticks (8 s).
								if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(RpgringsandpendatsModMobEffects.SKULKLEVEL_1, 160, 0));
							}
						}
					}
				}
			}
		}
	}
}
