// Stand-in.
package net.minecraft.world.inventory;

public class Slot {
	public final net.minecraft.world.entity.player.Inventory container;
	/**
	 * Ignores slot and position here.
	 */
	public Slot(net.minecraft.world.entity.player.Inventory container, int slot, int x, int y) { this.container = container; }
}
