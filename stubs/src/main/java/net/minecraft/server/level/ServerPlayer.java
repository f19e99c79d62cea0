// Stand-in for the host's ServerPlayer.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private final RecipeBook recipeBook = new RecipeBook();

	public ServerPlayer(ServerLevel level) {
		super(level);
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
