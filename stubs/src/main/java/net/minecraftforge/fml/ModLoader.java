// Forge stand-in: loads the mod found by its META-INF/mods.toml on the class path, in Forge 1.16.5's order.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static void load(String modId) throws Exception {
		List<Class<?>> classes = classes(modId);
		ModFileScanData scan = new ModFileScanData();
		for (Class<?> clazz : classes)
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		EventBus bus = new EventBus();
		ModLoadingContext.get().activeNamespace = modId;
		ModLoadingContext.get().extension = new FMLJavaModLoadingContext(bus);
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.class) && clazz.getAnnotation(Mod.class).value().equals(modId))
				clazz.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<Field> holders = new ArrayList<>();
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		// Register events go only to these four registries, not to sound events or tree decorator
		// types, where Forge fires one per registry.
		for (ForgeRegistry<?> registry : Arrays.asList(BLOCKS, ITEMS, ENTITIES, BIOMES)) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
					// Initialised first, or the class's own "= null" would undo the fill.
					unsafe.ensureClassInitialized(field.getDeclaringClass());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	private static List<Class<?>> classes(String modId) throws Exception {
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path path = Paths.get(toml.toURI()), root = path.getParent().getParent();
			// Matches the raw text, so a spacing such as modId = "x" is not found, where Forge
			// parses the TOML.
			if (!new String(Files.readAllBytes(path)).contains("modId=\"" + modId + "\""))
				continue;
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
			}
			return classes;
		}
		throw new IllegalStateException("No mods.toml names " + modId);
	}
}
