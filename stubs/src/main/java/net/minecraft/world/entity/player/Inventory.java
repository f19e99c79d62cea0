// Stand-in for the host's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(List.of(ItemStack.EMPTY));
	public int selected;

	public ItemStack getSelected() {
		return items.get(selected);
	}

	@Override
	public int getContainerSize() {
		return items.size() + offhand.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot < items.size() ? items.get(slot) : offhand.get(slot - items.size());
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot < items.size())
			items.set(slot, stack);
		else
			offhand.set(slot - items.size(), stack);
	}

	/**
	 * Fills slots in index order and matches by item alone, unlike Minecraft, which tops up
	 * matching stacks before using empty slots and also compares components.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack slot = items.get(i);
			if (slot.isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
			} else if (slot.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int i = 0; i < container.getContainerSize() && removed < maxCount; i++) {
				ItemStack stack = container.getItem(i);
				if (!stack.isEmpty() && predicate.test(stack)) {
					int taken = Math.min(stack.getCount(), maxCount - removed);
					stack.shrink(taken);
					removed += taken;
				}
			}
		}
		return removed;
	}
}
