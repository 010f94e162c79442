/*
 * On the physical client only, links each of the four registered particle types to its provider
 * factory when the provider registration event fires, so the client can build and texture those
 * particles when they are spawned.
 */
package net.mcreator.gloves.init;

import net.mcreator.gloves.client.particle.BloodParticle;
import net.mcreator.gloves.client.particle.PotionskeltonringinvisParticle;
import net.mcreator.gloves.client.particle.SkulkparticleParticle;
import net.mcreator.gloves.client.particle.SkulkparticlemaxlevelParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RpgringsandpendatsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded for that type, and the
		// type's get() succeeds here because particle types are registered before this event
		// fires.
		event.registerSpriteSet(RpgringsandpendatsModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(RpgringsandpendatsModParticleTypes.SKULKPARTICLE.get(), SkulkparticleParticle::provider);
		event.registerSpriteSet(RpgringsandpendatsModParticleTypes.SKULKPARTICLEMAXLEVEL.get(), SkulkparticlemaxlevelParticle::provider);
		event.registerSpriteSet(RpgringsandpendatsModParticleTypes.POTIONSKELTONRINGINVIS.get(), PotionskeltonringinvisParticle::provider);
	}
}
