// Stand-in for Forge 1.12.2, not the real loader.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
