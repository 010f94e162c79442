// Stand-in: four curio slots an entity.
package top.theillusivec4.curios.api;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

public class CuriosApi {
	private static final Map<LivingEntity, ICuriosItemHandler> INVENTORIES = new WeakHashMap<>();

	public static Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) {
		// Always present with four slots here; Curios gives empty for entities without curio
		// slots.
		return Optional.of(INVENTORIES.computeIfAbsent(entity, e -> {
			ItemStack[] stacks = {ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY};
			IItemHandlerModifiable curios = new IItemHandlerModifiable() {
				public int getSlots() { return stacks.length; }
				public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
				public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
			};
			return () -> curios;
		}));
	}
}
