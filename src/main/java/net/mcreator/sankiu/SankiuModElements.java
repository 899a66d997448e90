/*
 * Builds the mod's element list from the loader's scan data. Every class carrying ModElement.Tag
 * is created reflectively with this object and sorted by sortid. Each element is then asked
 * through initElements to queue its item and entity-type suppliers in the shared lists, which
 * SankiuMod drains in the registry events.
 */
package net.mcreator.sankiu;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class SankiuModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public SankiuModElements() throws ReflectiveOperationException {
		// A tagged class that does not extend ModElement, or has no public constructor taking
		// SankiuModElements, makes this constructor throw.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(SankiuModElements.class).newInstance(this));
		// A null comparator means compareTo is used, and sorting before initElements fixes
		// registration order by sortid; the stable sort keeps scan order when sortids tie.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SankiuModElements elements;
		protected final int sortid;

		public ModElement(SankiuModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
