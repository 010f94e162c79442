/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gloves.item;

import net.minecraft.world.item.Item;

public class LifestealringItem extends Item {
	public LifestealringItem() {
		super(new Item.Properties());
	}
}
