// Stand-in for Minecraft, not the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String text;

	public ResourceLocation(String text) {
		// No lowercasing, unlike Minecraft's ResourceLocation.
		this.text = text.contains(":") ? text : "minecraft:" + text;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && text.equals(((ResourceLocation) other).text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return text;
	}
}
