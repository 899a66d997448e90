// Stand-in for the game.
package standin;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Field;

import io.github.classgraph.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launch {
	public static EntityAttributeCreationEvent attributes;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ITEMS.entries.keySet() + "\n" + ENTITIES.entries.keySet());
		attributes.attributes.forEach((type, map) -> System.out.println(type.registryName + " " + map.values.values()));
		for (String biome : args) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println(biome + " " + event.spawners);
		}
	}

	public static void load() throws Exception {
		if (attributes != null)
			return;
		attributes = new EntityAttributeCreationEvent();
		ModFileScanData data = new ModFileScanData();
		net.minecraftforge.fml.ModList.get().getAllScanData().add(data);
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().rejectPackages("net.minecraft", "net.minecraftforge").scan()) {
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), Type.getObjectType(info.getName().replace('.', '/'))));
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				ForgeRegistryEntry.activeModId = mod.getAnnotation(Mod.class).value();
				mod.newInstance();
			}
			MinecraftForge.EventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			bus.post(new Register<>(net.minecraft.item.Item.class, ITEMS));
			bus.post(new Register<>(net.minecraft.entity.EntityType.class, ENTITIES));
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			Unsafe unsafe = (Unsafe) field.get(null);
			// Every ObjectHolder field is filled from ITEMS whatever its type; Forge picks the
			// registry from the field's type.
			for (Class<?> holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).loadClasses())
				for (Field object : holder.getFields())
					if (object.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(object), unsafe.staticFieldOffset(object), ITEMS.getValue(new ResourceLocation(object.getAnnotation(ObjectHolder.class).value())));
			bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
			bus.post(attributes);
			bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		}
	}
}
