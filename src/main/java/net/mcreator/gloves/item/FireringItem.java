/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gloves.item;

import net.minecraft.world.item.Item;

public class FireringItem extends Item {
	public FireringItem() {
		super(new Item.Properties());
	}
}
