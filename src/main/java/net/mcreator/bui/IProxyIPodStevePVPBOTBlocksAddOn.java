/*
 * Declares the four lifecycle hooks a side-specific proxy must supply, each receiving the matching
 * Forge event: pre-initialization, initialization, post-initialization and server start; the
 * client proxy shown implements all four.
 */
package net.mcreator.bui;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyIPodStevePVPBOTBlocksAddOn {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
