/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor hands
 * each deferred register to that bus so its entries are created when registration runs.
 * CuriosApiHelper gives the rest of the mod a player's equipped curio slots as a plain item
 * handler.
 */
package net.mcreator.gloves;

import net.mcreator.gloves.init.RpgringsandpendatsModBlocks;
import net.mcreator.gloves.init.RpgringsandpendatsModItems;
import net.mcreator.gloves.init.RpgringsandpendatsModMenus;
import net.mcreator.gloves.init.RpgringsandpendatsModMobEffects;
import net.mcreator.gloves.init.RpgringsandpendatsModParticleTypes;
import net.mcreator.gloves.init.RpgringsandpendatsModTabs;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.items.IItemHandler;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

@Mod("rpgringsandpendats")
public class RpgringsandpendatsMod {
	public RpgringsandpendatsMod(IEventBus modEventBus) {
		RpgringsandpendatsModBlocks.REGISTRY.register(modEventBus);
		RpgringsandpendatsModItems.REGISTRY.register(modEventBus);
		RpgringsandpendatsModTabs.REGISTRY.register(modEventBus);
		RpgringsandpendatsModMobEffects.REGISTRY.register(modEventBus);
		RpgringsandpendatsModParticleTypes.REGISTRY.register(modEventBus);
		RpgringsandpendatsModMenus.REGISTRY.register(modEventBus);
	}

	public static class CuriosApiHelper {
		public static IItemHandler getCuriosInventory(Player player) {
			// Gives null rather than an empty handler when the player has no curios inventory, so
			// every caller must check for null before reading slots.
			return CuriosApi.getCuriosInventory(player).map(ICuriosItemHandler::getEquippedCurios).orElse(null);
		}
	}
}
