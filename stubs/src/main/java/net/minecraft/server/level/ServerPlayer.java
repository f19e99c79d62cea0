// Stand-in for the host's ServerPlayer.
package net.minecraft.server.level;

import java.util.List;
import java.util.OptionalInt;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.stats.RecipeBook;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private final RecipeBook recipeBook = new RecipeBook();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public OptionalInt openMenu(MenuProvider provider) {
		// The counter grows without bound here, whereas Minecraft cycles container ids from 1 to
		// 100.
		AbstractContainerMenu menu = provider.createMenu(++containerCounter, getInventory(), this);
		MenuScreens.create(menu, getInventory(), provider.getDisplayName());
		return OptionalInt.of(menu.containerId);
	}

	public RecipeBook getRecipeBook() {
		return recipeBook;
	}

	public int awardRecipesByKey(List<ResourceLocation> recipes) {
		int added = 0;
		for (ResourceLocation recipe : recipes) {
			if (!recipeBook.contains(recipe)) {
				recipeBook.add(recipe);
				added++;
			}
		}
		return added;
	}
}
