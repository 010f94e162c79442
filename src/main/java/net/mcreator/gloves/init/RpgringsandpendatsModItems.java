/*
 * Registers every item of the rpgringsandpendats namespace through one deferred item register.
 * Each static field holds a DeferredItem whose constructor supplier runs only when the item
 * registry event fires, not when this class loads. Most fields pair a name with an item class's
 * constructor. The cleaning station's item is instead derived from its block's holder by the block
 * helpers, which reuse the block's registry path as the item name. Other code reads items through
 * the get() of these holders, which works only after REGISTRY has been attached to the mod event
 * bus and registration has run.
 */
package net.mcreator.gloves.init;

import net.mcreator.gloves.item.ActualltoothringItem;
import net.mcreator.gloves.item.AmethystsmallringItem;
import net.mcreator.gloves.item.AxolotlringItem;
import net.mcreator.gloves.item.BerserkerpendantItem;
import net.mcreator.gloves.item.BladependantItem;
import net.mcreator.gloves.item.BoneringItem;
import net.mcreator.gloves.item.EmeraldringItem;
import net.mcreator.gloves.item.FireringItem;
import net.mcreator.gloves.item.FisheyeringItem;
import net.mcreator.gloves.item.GoldenringItem;
import net.mcreator.gloves.item.GoldenringbaseItem;
import net.mcreator.gloves.item.HastependantItem;
import net.mcreator.gloves.item.HealthcontainerItem;
import net.mcreator.gloves.item.IceringItem;
import net.mcreator.gloves.item.IronringItem;
import net.mcreator.gloves.item.IronringbaseItem;
import net.mcreator.gloves.item.LifestealringItem;
import net.mcreator.gloves.item.LootedpendantItem;
import net.mcreator.gloves.item.LootedringItem;
import net.mcreator.gloves.item.MoonpendantItem;
import net.mcreator.gloves.item.NetheriteringItem;
import net.mcreator.gloves.item.PoisonresistanceringItem;
import net.mcreator.gloves.item.PufferfishchainItem;
import net.mcreator.gloves.item.RustyringItem;
import net.mcreator.gloves.item.SaturationpendantItem;
import net.mcreator.gloves.item.SculkringItem;
import net.mcreator.gloves.item.SlimeringItem;
import net.mcreator.gloves.item.SmallironringItem;
import net.mcreator.gloves.item.SpeedringItem;
import net.mcreator.gloves.item.ToothringItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgringsandpendatsModItems {
	/**
	 * All names below are created in the rpgringsandpendats namespace, so each field's string
	 * becomes the path of an id such as rpgringsandpendats:goldenring, and a name registered twice
	 * is rejected by the register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rpgringsandpendats");
	/**
	 * Static fields initialise top to bottom, and this declaration order is the order in which the
	 * register records and later creates its entries.
	 */
	public static final DeferredItem<Item> GOLDENRINGBASE = REGISTRY.register("goldenringbase", GoldenringbaseItem::new);
	public static final DeferredItem<Item> GOLDENRING = REGISTRY.register("goldenring", GoldenringItem::new);
	public static final DeferredItem<Item> LIFESTEALRING = REGISTRY.register("lifestealring", LifestealringItem::new);
	public static final DeferredItem<Item> LOOTEDRING = REGISTRY.register("lootedring", LootedringItem::new);
	/**
	 * Reading RpgringsandpendatsModBlocks.CLEANINGSTATION here forces that class to initialise
	 * first, so its block holder exists; the block itself is fetched only later, inside the item's
	 * supplier.
	 */
	public static final DeferredItem<Item> CLEANINGSTATION = block(RpgringsandpendatsModBlocks.CLEANINGSTATION);
	public static final DeferredItem<Item> IRONRING = REGISTRY.register("ironring", IronringItem::new);
	public static final DeferredItem<Item> IRONRINGBASE = REGISTRY.register("ironringbase", IronringbaseItem::new);
	public static final DeferredItem<Item> ICERING = REGISTRY.register("icering", IceringItem::new);
	public static final DeferredItem<Item> SLIMERING = REGISTRY.register("slimering", SlimeringItem::new);
	public static final DeferredItem<Item> RUSTYRING = REGISTRY.register("rustyring", RustyringItem::new);
	public static final DeferredItem<Item> FIRERING = REGISTRY.register("firering", FireringItem::new);
	public static final DeferredItem<Item> EMERALDRING = REGISTRY.register("emeraldring", EmeraldringItem::new);
	public static final DeferredItem<Item> AMETHYSTSMALLRING = REGISTRY.register("amethystsmallring", AmethystsmallringItem::new);
	public static final DeferredItem<Item> SMALLIRONRING = REGISTRY.register("smallironring", SmallironringItem::new);
	public static final DeferredItem<Item> AXOLOTLRING = REGISTRY.register("axolotlring", AxolotlringItem::new);
	public static final DeferredItem<Item> BLADEPENDANT = REGISTRY.register("bladependant", BladependantItem::new);
	public static final DeferredItem<Item> BERSERKERPENDANT = REGISTRY.register("berserkerpendant", BerserkerpendantItem::new);
	public static final DeferredItem<Item> LOOTEDPENDANT = REGISTRY.register("lootedpendant", LootedpendantItem::new);
	public static final DeferredItem<Item> SPEEDRING = REGISTRY.register("speedring", SpeedringItem::new);
	public static final DeferredItem<Item> PUFFERFISHCHAIN = REGISTRY.register("pufferfishchain", PufferfishchainItem::new);
	public static final DeferredItem<Item> TOOTHRING = REGISTRY.register("toothring", ToothringItem::new);
	public static final DeferredItem<Item> ACTUALLTOOTHRING = REGISTRY.register("actualltoothring", ActualltoothringItem::new);
	public static final DeferredItem<Item> NETHERITERING = REGISTRY.register("netheritering", NetheriteringItem::new);
	public static final DeferredItem<Item> POISONRESISTANCERING = REGISTRY.register("poisonresistancering", PoisonresistanceringItem::new);
	public static final DeferredItem<Item> HEALTHCONTAINER = REGISTRY.register("healthcontainer", HealthcontainerItem::new);
	public static final DeferredItem<Item> BONERING = REGISTRY.register("bonering", BoneringItem::new);
	public static final DeferredItem<Item> SCULKRING = REGISTRY.register("sculkring", SculkringItem::new);
	public static final DeferredItem<Item> SATURATIONPENDANT = REGISTRY.register("saturationpendant", SaturationpendantItem::new);
	public static final DeferredItem<Item> HASTEPENDANT = REGISTRY.register("hastependant", HastependantItem::new);
	public static final DeferredItem<Item> FISHEYERING = REGISTRY.register("fisheyering", FisheyeringItem::new);
	public static final DeferredItem<Item> MOONPENDANT = REGISTRY.register("moonpendant", MoonpendantItem::new);

	/**
	 * Shortcut for block items with default properties; the Item.Properties object is created once
	 * here and captured by the supplier, so the single item built later receives it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named after the block: getPath() drops the namespace, so a block
	 * registered as rpgringsandpendats:cleaningstation would give the item
	 * rpgringsandpendats:cleaningstation as well.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda because the block is only bound once the block
		// registry has been filled, which happens before items are registered; calling it during
		// field initialisation would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
