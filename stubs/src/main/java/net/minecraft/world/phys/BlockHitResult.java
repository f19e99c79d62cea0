// Stand-in for the host's BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;

	/**
	 * No direction or inside flag.
	 */
	public BlockHitResult(Vec3 location, BlockPos blockPos) {
		super(location);
		this.blockPos = blockPos;
	}
}
