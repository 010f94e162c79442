/*
 * Declares four particle types in the rpgringsandpendats namespace through a deferred register,
 * which creates them during registration; their holders are what the client provider registration
 * and any spawning code look up.
 */
package net.mcreator.gloves.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgringsandpendatsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "rpgringsandpendats");
	/**
	 * The false argument leaves these particles subject to the client's usual particle limits
	 * instead of always being shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SKULKPARTICLE = REGISTRY.register("skulkparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SKULKPARTICLEMAXLEVEL = REGISTRY.register("skulkparticlemaxlevel", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POTIONSKELTONRINGINVIS = REGISTRY.register("potionskeltonringinvis", () -> new SimpleParticleType(false));
}
