// Stand-in for the host's BlockPos.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
}
