// Stand-in for Forge's loading, and the start.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class Loader {
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.values())
			System.out.println(figures(item));
		System.out.println("entities " + ForgeRegistries.ENTITIES.values());
	}
	public static String figures(Item item) {
		ItemStack stack = new ItemStack(item);
		return item + ": tab " + item.props.group + ", stack " + item.props.maxStack + ", durability " + item.props.durability + ", food " + item.props.food + ", use " + item.func_77661_b(stack) + " " + item.func_77626_a(stack);
	}
	public static void load() throws Exception {
		ModFileScanData data = new ModFileScanData(Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.get().getAllScanData().add(data);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData mod : data.getAnnotations())
			if (mod.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(mod.getClassType().getClassName());
				FMLJavaModLoadingContext.EventBus bus = (FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value())).modEventBus;
				modClass.getConstructor().newInstance();
				// Only item and entity registry events are posted; Forge posts one per registry.
				bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
				bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
				// Every ObjectHolder field is looked up in the item registry here, once, after
				// both events; Forge picks the registry by the field's type.
				for (ModFileScanData.AnnotationData scanned : data.getAnnotations())
					for (Field field : Class.forName(scanned.getClassType().getClassName()).getFields())
						if (field.isAnnotationPresent(ObjectHolder.class))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				bus.post(new ModelRegistryEvent());
			}
	}
}
