/*
 * Edible item reusing the vanilla cookie food values.
 */
package net.mcreator.nexus_crusade.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class CloudCandyItem extends Item {
	public CloudCandyItem() {
		super(new Item.Properties().food(Foods.COOKIE));
	}
}
