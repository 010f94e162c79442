/*
 * Registers one creative-mode tab for the namespace, titled from a translation key and shown with
 * the golden ring as its icon. Its contents come from displayItems, which the game calls when it
 * rebuilds tab contents, so every item here is read through holders that are already bound by
 * then.
 */
package net.mcreator.gloves.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgringsandpendatsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rpgringsandpendats");
	/**
	 * The icon is a supplier rather than a stack so that GOLDENRING.get() is deferred until the
	 * tab needs drawing, after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RINGSCATEGORY = REGISTRY.register("ringscategory",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rpgringsandpendats.ringscategory")).icon(() -> new ItemStack(RpgringsandpendatsModItems.GOLDENRING.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in exactly this order; items registered but
						// not accepted here, such as LOOTEDRING and LOOTEDPENDANT, do not show in
						// this tab.
						tabData.accept(RpgringsandpendatsModItems.GOLDENRINGBASE.get());
						tabData.accept(RpgringsandpendatsModItems.GOLDENRING.get());
						tabData.accept(RpgringsandpendatsModItems.LIFESTEALRING.get());
						// The cleaning station is added through its block's asItem(), which
						// returns the BlockItem registered for that block, instead of through the
						// item holder.
						tabData.accept(RpgringsandpendatsModBlocks.CLEANINGSTATION.get().asItem());
						tabData.accept(RpgringsandpendatsModItems.IRONRING.get());
						tabData.accept(RpgringsandpendatsModItems.IRONRINGBASE.get());
						tabData.accept(RpgringsandpendatsModItems.ICERING.get());
						tabData.accept(RpgringsandpendatsModItems.SLIMERING.get());
						tabData.accept(RpgringsandpendatsModItems.RUSTYRING.get());
						tabData.accept(RpgringsandpendatsModItems.FIRERING.get());
						tabData.accept(RpgringsandpendatsModItems.EMERALDRING.get());
						tabData.accept(RpgringsandpendatsModItems.AMETHYSTSMALLRING.get());
						tabData.accept(RpgringsandpendatsModItems.SMALLIRONRING.get());
						tabData.accept(RpgringsandpendatsModItems.AXOLOTLRING.get());
						tabData.accept(RpgringsandpendatsModItems.BLADEPENDANT.get());
						tabData.accept(RpgringsandpendatsModItems.BERSERKERPENDANT.get());
						tabData.accept(RpgringsandpendatsModItems.SPEEDRING.get());
						tabData.accept(RpgringsandpendatsModItems.PUFFERFISHCHAIN.get());
						tabData.accept(RpgringsandpendatsModItems.TOOTHRING.get());
						tabData.accept(RpgringsandpendatsModItems.ACTUALLTOOTHRING.get());
						tabData.accept(RpgringsandpendatsModItems.NETHERITERING.get());
						tabData.accept(RpgringsandpendatsModItems.POISONRESISTANCERING.get());
						tabData.accept(RpgringsandpendatsModItems.HEALTHCONTAINER.get());
						tabData.accept(RpgringsandpendatsModItems.BONERING.get());
						tabData.accept(RpgringsandpendatsModItems.SCULKRING.get());
						tabData.accept(RpgringsandpendatsModItems.SATURATIONPENDANT.get());
						tabData.accept(RpgringsandpendatsModItems.HASTEPENDANT.get());
						tabData.accept(RpgringsandpendatsModItems.FISHEYERING.get());
						tabData.accept(RpgringsandpendatsModItems.MOONPENDANT.get());
					}).build());
}
