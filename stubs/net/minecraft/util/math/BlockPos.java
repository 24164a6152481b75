// Stand-in for Minecraft, not the game.
package net.minecraft.util.math;

import java.util.Arrays;
import java.util.List;

/**
 * Has only coordinate equality, with no getters or offsets, unlike Minecraft's.
 */
public class BlockPos {
	private final List<Integer> coordinates;

	public BlockPos(int x, int y, int z) {
		this.coordinates = Arrays.asList(x, y, z);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && coordinates.equals(((BlockPos) other).coordinates);
	}

	@Override
	public int hashCode() {
		return coordinates.hashCode();
	}
}
