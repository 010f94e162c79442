/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gloves.item;

import net.minecraft.world.item.Item;

public class PoisonresistanceringItem extends Item {
	public PoisonresistanceringItem() {
		super(new Item.Properties());
	}
}
