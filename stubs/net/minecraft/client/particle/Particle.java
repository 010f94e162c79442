// Stand-in: moves by its speed; removed past its lifetime.
package net.minecraft.client.particle;

public abstract class Particle {
	public double x, y, z;
	protected double xd, yd, zd;
	protected int age, lifetime;
	private boolean removed;
	public boolean isAlive() { return !removed; }
	public abstract ParticleRenderType getRenderType();

	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * No gravity, friction or collision here, unlike Minecraft's tick.
	 */
	public void tick() {
		removed = age++ >= lifetime;
		x += xd;
		y += yd;
		z += zd;
	}
}
