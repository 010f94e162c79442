// Stand-in: a tick runs the effects, the curios worn, then a landing, which takes ceil(fallDistance - 3).
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private float health = 20;
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = health; }
	/**
	 * die only posts the event here; NeoForge's also marks death and drops loot.
	 */
	public void die(DamageSource source) { net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.living.LivingDeathEvent(this, source)); }
	public void addEffect(MobEffectInstance effect) { activeEffects.put(effect.getEffect(), effect); }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }
	public void removeEffect(Holder<MobEffect> effect) { activeEffects.remove(effect); }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.computeIfAbsent(attribute, AttributeInstance::new); }

	public void tick() {
		activeEffects.values().removeIf(effect -> !effect.tick(this));
		var curios = CuriosApi.getCuriosInventory(this).get().getEquippedCurios();
		for (int i = 0; i < curios.getSlots(); i++)
			if (curios.getStackInSlot(i).getItem() instanceof ICurioItem curio)
				curio.curioTick(new SlotContext("ring", this, i), curios.getStackInSlot(i));
		if (onGround()) {
			// Takes ceil(fallDistance - 3) off health, so 5.5 takes 3, with no die call at zero,
			// unlike Minecraft.
			health -= Math.max(0, Math.ceil(fallDistance - 3));
			fallDistance = 0;
		}
	}
}
