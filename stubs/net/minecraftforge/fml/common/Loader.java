// Stand-in for Forge, not the real one.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Loader {
	public static List<Object> load() throws Exception {
		ASMDataTable table = new ASMDataTable();
		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			// Proxy fields always get the clientSide class; Forge picks by running side.
			for (Field field : modClass.getFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			Object mod = modClass.newInstance();
			// All four phases run per mod in turn; Forge runs each phase across all mods.
			for (Object event : new Object[] { new FMLPreInitializationEvent(table), new FMLInitializationEvent(),
					new FMLPostInitializationEvent(), new FMLServerStartingEvent() })
				for (Method method : modClass.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod, event);
			mods.add(mod);
		}
		return mods;
	}
}
