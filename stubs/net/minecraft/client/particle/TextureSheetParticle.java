// Stand-in.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends Particle {
	public net.minecraft.resources.ResourceLocation sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Picks by age here; Minecraft's picks at random.
	 */
	public void pickSprite(SpriteSet sprites) { sprite = sprites.get(age, lifetime); }
}
