package net.mcreator.nexus_crusade.item;

import net.minecraft.world.item.Item;

public class FireWandItem extends Item {
	public FireWandItem() {
		super(new Item.Properties());
	}
}
