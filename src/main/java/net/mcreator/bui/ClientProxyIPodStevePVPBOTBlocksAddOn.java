/*
 * Client-side proxy whose only work happens in preInit, where it registers the "bui" domain with
 * Forge's OBJLoader so that OBJ models in that domain can be loaded; init, postInit and serverLoad
 * do nothing on this side.
 */
package net.mcreator.bui;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyIPodStevePVPBOTBlocksAddOn implements IProxyIPodStevePVPBOTBlocksAddOn {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("bui");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
