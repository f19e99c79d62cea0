/*
 * Edible item that reuses the vanilla raw cod food values unchanged.
 */
package net.mcreator.nexus_crusade.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class RawPiranhaItem extends Item {
	public RawPiranhaItem() {
		super(new Item.Properties().food(Foods.COD));
	}
}
