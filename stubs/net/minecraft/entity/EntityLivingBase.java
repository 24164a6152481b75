// Stand-in for Minecraft, not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity {
	public ItemStack heldItem = ItemStack.field_190927_a;
	public final List<PotionEffect> effects = new ArrayList<>();
	public EnumHand swungHand;

	public ItemStack func_184614_ca() {
		return heldItem;
	}

	public void func_70690_d(PotionEffect effect) {
		// Appends every effect; Minecraft merges repeats of one potion.
		effects.add(effect);
	}

	public void func_184609_a(EnumHand hand) {
		swungHand = hand;
	}
}
