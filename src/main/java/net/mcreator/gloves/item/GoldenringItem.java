/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gloves.item;

import net.minecraft.world.item.Item;

public class GoldenringItem extends Item {
	public GoldenringItem() {
		super(new Item.Properties());
	}
}
