/*
 * A curio item whose tick hook runs the slime ring procedure on the wearer on every equipped tick,
 * which keeps resetting the wearer's fall distance; the stack itself is not passed on.
 */
package net.mcreator.gloves.item;

import net.mcreator.gloves.procedures.SlimeringbaubleWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SlimeringItem extends Item implements ICurioItem {
	public SlimeringItem() {
		super(new Item.Properties());
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		SlimeringbaubleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
