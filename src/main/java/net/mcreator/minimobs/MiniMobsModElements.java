/*
 * Builds the mod's element objects. It creates every scanned class that carries the nested Tag
 * annotation, passing itself in, and then calls initElements on each in ascending sortid order.
 * The items and entities lists start empty here and are what MiniMobsMod registers.
 */
package net.mcreator.minimobs;

import java.util.*;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MiniMobsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MiniMobsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// A tagged class without a public constructor taking this type makes getConstructor throw,
		// which aborts construction.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MiniMobsModElements.class).newInstance(this));
		// List.sort is stable, so elements with equal sortids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final MiniMobsModElements elements;
		private final int sortid;

		public ModElement(MiniMobsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
