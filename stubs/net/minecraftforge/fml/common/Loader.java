// Stand-in for Forge's mod loader, the host's part: not Forge's code. It finds the @Mod class among the
// mod's classes and runs Forge 1.12.2's lifecycle for one side. Its main is the start command.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static Side side = Side.CLIENT;
	private static String activeModId = "minecraft";
	private static Object mod;

	/** Starts the mod as a client, or as a dedicated server with the argument "server", and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT);
		System.out.println(activeModId + " loaded on the " + side + " side");
		print("blocks", ForgeRegistries.BLOCKS.getValuesCollection());
		print("items", ForgeRegistries.ITEMS.getValuesCollection());
		print("potions", ForgeRegistries.POTIONS.getValuesCollection());
		print("sounds", ForgeRegistries.SOUND_EVENTS.getValuesCollection());
		if (side == Side.CLIENT)
			print("item models", ModelLoader.getModelLocations());
	}

	public static Side side() {
		return side;
	}

	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod once per run; a second call gives the mod loaded by the first. */
	public static synchronized Object load(Side side) throws Exception {
		if (mod != null)
			return mod;
		Loader.side = side;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = findClasses(classLoader);
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		// Every class that loads feeds the table, but only one @Mod class is kept, the last one
		// found, whereas Forge loads each mod it discovers.
		for (Class<?> type : classes) {
			for (Annotation annotation : type.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), type.getName());
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, classLoader).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		}
		handOn(instance, new FMLPreInitializationEvent(asmData));
		register(ForgeRegistries.BLOCKS, classes);
		register(ForgeRegistries.ITEMS, classes);
		register(ForgeRegistries.POTIONS, classes);
		register(ForgeRegistries.SOUND_EVENTS, classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handOn(instance, new FMLInitializationEvent());
		handOn(instance, new FMLPostInitializationEvent());
		// This is posted right after post-init on either side, whereas Forge posts it only when a
		// server starts.
		handOn(instance, new FMLServerStartingEvent());
		mod = instance;
		return instance;
	}

	/** The classes below each folder of the class path, less Minecraft's and Forge's own. */
	private static List<Class<?>> findClasses(ClassLoader classLoader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(classLoader.getResources(""))) {
			// Only folders on the class path are scanned, not jars, unlike Forge, which discovers
			// mods in jar files.
			if (!"file".equals(root.getProtocol()))
				continue;
			Path base = Paths.get(root.toURI());
			List<String> names;
			try (Stream<Path> files = Files.walk(base)) {
				names = files.map(file -> base.relativize(file).toString().replace(File.separatorChar, '/'))
						.filter(name -> name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/"))
						.sorted().collect(Collectors.toList());
			}
			for (String name : names) {
				try {
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader));
				} catch (ClassNotFoundException | LinkageError e) {
					// not loadable here: not a candidate
				}
			}
		}
		return classes;
	}

	private static void handOn(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/** Posts the registry's event, then fills the @ObjectHolder fields of its type. */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields that carry their own annotation are filled. A class-level
				// @ObjectHolder is skipped here, whereas Forge applies it to the class's public
				// static final fields.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					setStaticFinal(field, value);
			}
		}
	}

	/** Plain reflection cannot set a static final field on Java 17; sun.misc.Unsafe can. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void print(String registry, Collection<?> entries) {
		List<String> names = new ArrayList<>();
		for (Object entry : entries) {
			ResourceLocation name = entry instanceof IForgeRegistryEntry ? ((IForgeRegistryEntry<?>) entry).getRegistryName() : (ResourceLocation) entry;
			if (name.getResourceDomain().equals(activeModId))
				names.add(name.toString());
		}
		System.out.println(registry + " (" + names.size() + "):");
		for (String name : names)
			System.out.println("  " + name);
	}
}
