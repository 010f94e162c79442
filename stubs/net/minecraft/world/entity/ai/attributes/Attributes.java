// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * Attack damage defaults to 1 here, where Minecraft's attribute defaults to 2 and players set
	 * 1.
	 */
	public static final Holder<Attribute> ATTACK_DAMAGE = holder(1), ATTACK_SPEED = holder(4), ATTACK_KNOCKBACK = holder(0);

	private static Holder<Attribute> holder(double base) {
		Attribute attribute = new Attribute(base);
		return () -> attribute;
	}
}
