// Stand-in for Minecraft, not the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only string tags, unlike Minecraft's compound, which holds every NBT type.
 */
public class NBTTagCompound {
	private final Map<String, String> strings = new HashMap<>();

	public String func_74779_i(String key) {
		return strings.getOrDefault(key, "");
	}

	public void func_74778_a(String key, String value) {
		strings.put(key, value);
	}
}
