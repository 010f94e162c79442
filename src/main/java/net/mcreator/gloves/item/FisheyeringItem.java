/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gloves.item;

import net.minecraft.world.item.Item;

public class FisheyeringItem extends Item {
	public FisheyeringItem() {
		super(new Item.Properties());
	}
}
