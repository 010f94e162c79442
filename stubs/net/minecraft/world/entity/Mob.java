// Stand-in.
package net.minecraft.world.entity;

public class Mob extends LivingEntity {
	private boolean aggressive;
	public Mob(net.minecraft.world.level.Level level) { super(level); }
	public boolean isAggressive() { return aggressive; }
	public void setAggressive(boolean aggressive) { this.aggressive = aggressive; }
}
