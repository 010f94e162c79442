/*
 * Deferred menu-type register; the cleaning station block opens menus of the type held here.
 */
package net.mcreator.gloves.init;

import net.mcreator.gloves.world.inventory.CleaningstationguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgringsandpendatsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "rpgringsandpendats");
	/**
	 * CleaningstationguiMenu::new is the factory that builds the menu from a window id and an
	 * inventory, and VANILLA_SET means the type needs no extra feature flag.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CleaningstationguiMenu>> CLEANINGSTATIONGUI = REGISTRY.register("cleaningstationgui", () -> new MenuType<>(CleaningstationguiMenu::new, FeatureFlags.VANILLA_SET));
}
