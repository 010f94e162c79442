/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gloves.item;

import net.minecraft.world.item.Item;

public class IronringbaseItem extends Item {
	public IronringbaseItem() {
		super(new Item.Properties());
	}
}
