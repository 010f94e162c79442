// Stand-in: opening a menu also opens its registered screen, as the client would.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemCooldowns;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	public ItemCooldowns getCooldowns() { return cooldowns; }

	public void openMenu(net.minecraft.world.MenuProvider menu) {
		// The container id is always 1 here; Minecraft counts ids up per player.
		containerMenu = menu.createMenu(1, inventory, this);
		net.minecraft.client.Minecraft.getInstance().screen = net.minecraft.client.gui.screens.MenuScreens.create(containerMenu.getType(), 1, inventory, menu.getDisplayName());
	}

	public void tick() {
		super.tick();
		cooldowns.tick();
	}
}
