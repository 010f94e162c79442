/*
 * Registers the sculk levels as five mob effects of one class, each bound by method reference to
 * its own per-tick procedure. The sculk ring's kill handler moves a player up through these
 * holders, removing one level and adding the next, so each holder must stay a distinct effect.
 */
package net.mcreator.gloves.init;

import net.mcreator.gloves.potion.SkulklevelMobEffect;
import net.mcreator.gloves.procedures.Skulklevel1OnEffectActiveTickProcedure;
import net.mcreator.gloves.procedures.Skulklevel2OnEffectActiveTickProcedure;
import net.mcreator.gloves.procedures.Skulklevel3OnEffectActiveTickProcedure;
import net.mcreator.gloves.procedures.Skulklevel4OnEffectActiveTickProcedure;
import net.mcreator.gloves.procedures.Skulklevel5OnEffectActiveTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgringsandpendatsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "rpgringsandpendats");
	/**
	 * Each supplier builds a new effect when the register fires; the effect keeps the consumer and
	 * calls it on every tick it is active.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SKULKLEVEL_1 = REGISTRY.register("skulklevel_1", () -> new SkulklevelMobEffect(Skulklevel1OnEffectActiveTickProcedure::execute));
	public static final DeferredHolder<MobEffect, MobEffect> SKULKLEVEL_2 = REGISTRY.register("skulklevel_2", () -> new SkulklevelMobEffect(Skulklevel2OnEffectActiveTickProcedure::execute));
	public static final DeferredHolder<MobEffect, MobEffect> SKULKLEVEL_3 = REGISTRY.register("skulklevel_3", () -> new SkulklevelMobEffect(Skulklevel3OnEffectActiveTickProcedure::execute));
	public static final DeferredHolder<MobEffect, MobEffect> SKULKLEVEL_4 = REGISTRY.register("skulklevel_4", () -> new SkulklevelMobEffect(Skulklevel4OnEffectActiveTickProcedure::execute));
	/**
	 * Level 5 is the top: the kill handler only refreshes it and never moves past it.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SKULKLEVEL_5 = REGISTRY.register("skulklevel_5", () -> new SkulklevelMobEffect(Skulklevel5OnEffectActiveTickProcedure::execute));
}
