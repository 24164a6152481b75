/*
 * Builds the mod's element list: preInit creates an instance of each class that the event's
 * annotation data lists under ModElement.Tag, passing this holder to its constructor, then sorts
 * the list by ascending sortid. getElements hands out that same list, so it is complete only after
 * preInit.
 */
package net.mcreator.bui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsIPodStevePVPBOTBlocksAddOn {
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking this holder; the first one that
			// fails ends the loop, and the elements already added stay.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName())
						.getConstructor(ElementsIPodStevePVPBOTBlocksAddOn.class).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsIPodStevePVPBOTBlocksAddOn elements, int sortid) {
			this.sortid = sortid;
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
