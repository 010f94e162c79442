/*
 * Curio tick step for the slime ring: a null wearer is ignored, and otherwise the fall distance is
 * pinned every tick.
 */
package net.mcreator.gloves.procedures;

import net.minecraft.world.entity.Entity;

public class SlimeringbaubleWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Resetting this every tick keeps the counted fall at one block, below the three-block
		// fall damage threshold.
		entity.fallDistance = 1;
	}
}
