/*
 * Mod entry for the id "bui": during pre-initialization it fills the element list first and then
 * passes the event on, while the init, post-init and server-start events go straight to the proxy.
 */
package net.mcreator.bui;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's start: FML calls its event handlers, which hand on to the proxy of the running side.
 */
@Mod(modid = IPodStevePVPBOTBlocksAddOn.MODID, version = "1.0")
public class IPodStevePVPBOTBlocksAddOn {
	public static final String MODID = "bui";
	/**
	 * Static and set by the loader before any handler runs, so every handler can call it; it stays
	 * null if nothing sets it.
	 */
	@SidedProxy(clientSide = "net.mcreator.bui.ClientProxyIPodStevePVPBOTBlocksAddOn", serverSide = "net.mcreator.bui.ServerProxyIPodStevePVPBOTBlocksAddOn")
	public static IProxyIPodStevePVPBOTBlocksAddOn proxy;
	public ElementsIPodStevePVPBOTBlocksAddOn elements = new ElementsIPodStevePVPBOTBlocksAddOn();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Elements go first, so the list is built and sorted before the proxy's preInit runs.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
