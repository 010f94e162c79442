package net.mcreator.gloves.init;

import net.mcreator.gloves.potion.Skulklevel1MobEffect;
import net.mcreator.gloves.potion.Skulklevel2MobEffect;
import net.mcreator.gloves.potion.Skulklevel3MobEffect;
import net.mcreator.gloves.potion.Skulklevel4MobEffect;
import net.mcreator.gloves.potion.Skulklevel5MobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgringsandpendatsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "rpgringsandpendats");
	public static final DeferredHolder<MobEffect, MobEffect> SKULKLEVEL_1 = REGISTRY.register("skulklevel_1", Skulklevel1MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SKULKLEVEL_2 = REGISTRY.register("skulklevel_2", Skulklevel2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SKULKLEVEL_3 = REGISTRY.register("skulklevel_3", Skulklevel3MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SKULKLEVEL_4 = REGISTRY.register("skulklevel_4", Skulklevel4MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SKULKLEVEL_5 = REGISTRY.register("skulklevel_5", Skulklevel5MobEffect::new);
}
