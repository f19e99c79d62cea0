/*
 * Food item reusing the vanilla cooked cod nutrition and saturation values.
 */
package net.mcreator.nexus_crusade.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class CookedPiranhaItem extends Item {
	public CookedPiranhaItem() {
		super(new Item.Properties().food(Foods.COOKED_COD));
	}
}
