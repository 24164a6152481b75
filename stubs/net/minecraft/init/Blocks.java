// Stand-in for Minecraft, not the game.
package net.minecraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Blocks {
	private static final Map<String, Block> BY_NAME = new HashMap<>();
	/**
	 * Only these eight blocks exist here; Minecraft's Blocks lists far more.
	 */
	public static final Block field_150350_a = block("air"), field_150364_r = block("log"), field_150344_f = block("planks"),
			field_150347_e = block("cobblestone"), field_150348_b = block("stone"), field_150354_m = block("sand"),
			field_150343_Z = block("obsidian"), field_150346_d = block("dirt");

	private static Block block(String name) {
		Block block = new Block(name);
		BY_NAME.put(name, block);
		return block;
	}

	public static Block byName(String name) {
		return BY_NAME.get(name);
	}
}
