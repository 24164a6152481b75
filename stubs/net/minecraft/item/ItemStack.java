// Stand-in for Minecraft, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Blocks.field_150350_a, 0);
	private final Item item;

	public ItemStack(Block block, int count) {
		// Drops count and meta, unlike Minecraft.
		this.item = block.item;
	}

	public ItemStack(Block block, int count, int meta) {
		this(block, count);
	}

	public Item func_77973_b() {
		return item;
	}
}
