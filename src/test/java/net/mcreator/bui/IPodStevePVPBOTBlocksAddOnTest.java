/*
 * Loads the mod through the Loader stub, which runs all four lifecycle handlers, then checks three
 * results: the client proxy is set, ProcedureBuild sorts first among the elements, and "bui" is an
 * OBJ model domain.
 */
package net.mcreator.bui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.bui.procedure.ProcedureBuild;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

class IPodStevePVPBOTBlocksAddOnTest {
	@Test
	void loadsWithClientProxyElementsAndObjDomain() throws Exception {
		IPodStevePVPBOTBlocksAddOn mod = (IPodStevePVPBOTBlocksAddOn) Loader.load().get(0);
		assertTrue(IPodStevePVPBOTBlocksAddOn.proxy instanceof ClientProxyIPodStevePVPBOTBlocksAddOn);
		assertEquals(ProcedureBuild.class, mod.elements.getElements().get(0).getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("bui"));
	}
}
