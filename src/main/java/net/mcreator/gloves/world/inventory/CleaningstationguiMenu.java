/*
 * Container menu that holds only the player's own inventory: 27 main slots and 9 hotbar slots,
 * with no slots of its own.
 */
package net.mcreator.gloves.world.inventory;

import net.mcreator.gloves.init.RpgringsandpendatsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CleaningstationguiMenu extends AbstractContainerMenu {
	public CleaningstationguiMenu(int id, Inventory inv) {
		super(RpgringsandpendatsModMenus.CLEANINGSTATIONGUI.get(), id);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so moving away from the block never closes the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing: EMPTY tells the caller that no stack was moved.
		return ItemStack.EMPTY;
	}
}
