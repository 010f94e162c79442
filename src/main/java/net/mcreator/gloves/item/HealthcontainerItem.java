/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gloves.item;

import net.minecraft.world.item.Item;

public class HealthcontainerItem extends Item {
	public HealthcontainerItem() {
		super(new Item.Properties());
	}
}
