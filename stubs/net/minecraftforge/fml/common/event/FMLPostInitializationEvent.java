// Stand-in for Forge, not the real one.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
