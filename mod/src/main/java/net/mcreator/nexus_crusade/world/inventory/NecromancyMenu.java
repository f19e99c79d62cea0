/*
 * Container menu tied to the necromancy menu type. It adds no slots, stays valid for any player
 * and moves nothing on shift-click.
 */
package net.mcreator.nexus_crusade.world.inventory;

import net.mcreator.nexus_crusade.init.NexusCrusadeModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class NecromancyMenu extends AbstractContainerMenu {
	public NecromancyMenu(int id, Inventory inv) {
		// The menu type holder is resolved here, so menus can only be built once the menu registry
		// is filled.
		super(NexusCrusadeModMenus.NECROMANCY.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// An empty result tells the caller nothing moved, which ends the shift-click transfer.
		return ItemStack.EMPTY;
	}
}
