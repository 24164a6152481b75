// Stand-in for Minecraft, not the game.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;

public class Entity {
	public double field_70159_w, field_70181_x, field_70179_y;
	private final NBTTagCompound entityData = new NBTTagCompound();

	public NBTTagCompound getEntityData() {
		return entityData;
	}
}
