// Stand-in for the host's LevelData.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class LevelData {
	private BlockPos spawnPos = new BlockPos(0, 0, 0);

	public BlockPos getSpawnPos() {
		return spawnPos;
	}

	public void setSpawn(BlockPos spawnPos, float angle) {
		// The angle is ignored.
		this.spawnPos = spawnPos;
	}
}
