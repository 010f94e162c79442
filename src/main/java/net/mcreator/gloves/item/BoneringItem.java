/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gloves.item;

import net.minecraft.world.item.Item;

public class BoneringItem extends Item {
	public BoneringItem() {
		super(new Item.Properties());
	}
}
