/*
 * A curio item whose tick hook passes the wearer and this ring's stack to the tooth procedure on
 * every equipped tick; the stack's item is the key for the player's cooldown.
 */
package net.mcreator.gloves.item;

import net.mcreator.gloves.procedures.ToothbaubleWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ActualltoothringItem extends Item implements ICurioItem {
	public ActualltoothringItem() {
		super(new Item.Properties());
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		ToothbaubleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
