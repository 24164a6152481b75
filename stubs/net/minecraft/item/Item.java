// Stand-in for Minecraft, not the game.
package net.minecraft.item;

public class Item {
}
