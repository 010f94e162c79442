// Stand-in: sprites are the textures that assets/<ns>/particles/<type>.json lists; missing files fail.
package net.minecraft.client.particle;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = net.neoforged.neoforge.registries.DeferredRegister.IDS.get(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(open("/assets/" + id.namespace() + "/particles/" + id.getPath() + ".json"))).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation name = ResourceLocation.parse(texture.getAsString());
			open("/assets/" + name.namespace() + "/textures/particle/" + name.getPath() + ".png");
			sprites.add(name);
		}
		// Lifetime 0 counts as 1 here, where Minecraft divides by zero; age 5 of 10 with 4 sprites
		// picks index 1.
		providers.put(type, registration.create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / Math.max(lifetime, 1))));
	}

	private static InputStream open(String path) {
		return Objects.requireNonNull(ParticleEngine.class.getResourceAsStream(path), path);
	}

	public <T> Particle createParticle(ParticleType<T> options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// A type with no provider throws here; Minecraft returns null.
		return ((ParticleProvider<T>) providers.get(options)).createParticle((T) options, new net.minecraft.client.multiplayer.ClientLevel(), x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
