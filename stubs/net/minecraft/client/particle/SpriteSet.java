// Stand-in.
package net.minecraft.client.particle;

public interface SpriteSet {
	net.minecraft.resources.ResourceLocation get(int age, int lifetime);
}
