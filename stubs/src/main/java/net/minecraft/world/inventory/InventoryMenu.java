// Stand-in for the host's InventoryMenu.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new TransientCraftingContainer(2, 2);

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}
}
