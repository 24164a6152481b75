// Stand-in for Minecraft, not the game.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
	public final String name;
	public final Item item = new Item();

	public Block(String name) {
		this.name = name;
	}

	public IBlockState func_176223_P() {
		// A fresh state object on each call, unlike Minecraft.
		return () -> this;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	@Override
	public String toString() {
		return name;
	}
}
