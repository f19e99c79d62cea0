// Stand-in for the host's TransientCraftingContainer.
package net.minecraft.world.inventory;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class TransientCraftingContainer implements CraftingContainer {
	private final ItemStack[] items;

	public TransientCraftingContainer(int width, int height) {
		items = new ItemStack[width * height];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// No menu notified, unlike the game's setItem.
		items[slot] = stack;
	}
}
