// Stand-in for the game's launcher and Forge's mod loader: loads the one mod on the classpath and prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StandInLauncher {
	private static final String[] VANILLA = {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.potion.Effects",
			"net.minecraft.potion.Potions", "net.minecraft.enchantment.Enchantments", "net.minecraft.entity.EntityType"};
	private static String modId;
	private static Object mod;
	private static final List<Field> holders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		System.out.print(report());
	}

	/** Loads the mod once: scan, subscribers, the mod class, registry events, setup and client events. */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Takes the first modId match anywhere in the text, while Forge parses the file as TOML
		// and loads each mod it lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		for (String vanilla : VANILLA)
			Class.forName(vanilla, true, loader);
		// Only this one vanilla sound is registered here, while the game registers every vanilla
		// sound.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.ancient_debris.break")).setRegistryName("block.ancient_debris.break"));

		ModFileScanData scan = new ModFileScanData();
		for (Class<?> type : scanClasses(toml, loader)) {
			addAnnotations(scan, type, type, null);
			for (Field field : type.getDeclaredFields())
				addAnnotations(scan, field, type, field.getName());
		}
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			Class<?> type = Class.forName(data.getClassType().getClassName(), false, loader);
			// Only the bus is checked here, while Forge also skips a subscriber whose dist list or
			// modid does not match.
			if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			} else if (data.getAnnotationType().equals(Type.getType(Mod.class)) && type.getAnnotation(Mod.class).value().equals(modId)) {
				modClass = type;
			} else if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getMemberName() != null) {
				holders.add(type.getDeclaredField(data.getMemberName()));
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the scan data");

		ModLoadingContext.get().setActiveNamespace(modId);
		mod = modClass.getDeclaredConstructor().newInstance();
		for (IForgeRegistry registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register(registry));
			fillHolders(registry, loader);
		}
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is always posted here, while Forge posts it only on the client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
	}

	private static List<Class<?>> scanClasses(URL toml, ClassLoader loader) throws Exception {
		URI uri = toml.toURI();
		FileSystem jar = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()) : null;
		Path root = (jar != null ? jar.getPath("/META-INF/mods.toml") : Paths.get(uri)).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.endsWith("module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		return classes;
	}

	// Reads annotations by reflection on classes and fields only, while Forge reads class files
	// with ASM and also records method annotations.
	private static void addAnnotations(ModFileScanData scan, AnnotatedElement element, Class<?> owner, String member) {
		for (Annotation annotation : element.getDeclaredAnnotations())
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(owner), member));
	}

	/** Sets each holder field of this registry's type to its entry, after its class is initialised, as the game does. */
	private static void fillHolders(IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value == null)
				continue;
			Class.forName(field.getDeclaringClass().getName(), true, loader);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Holder fields still null after loading, as "Class.field". */
	public static List<String> emptyHolders() throws IllegalAccessException {
		List<String> empty = new ArrayList<>();
		for (Field field : holders) {
			field.setAccessible(true);
			if (field.get(null) == null)
				empty.add(field.getDeclaringClass().getSimpleName() + "." + field.getName());
		}
		return empty;
	}

	/** Each registry's entries of the loaded mod, then the holder fields. */
	public static String report() throws IllegalAccessException {
		StringBuilder out = new StringBuilder();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = new ArrayList<>();
			for (IForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().func_110624_b().equals(modId))
					names.add(entry.getRegistryName().toString());
			out.append(registry.getRegistryName()).append(": ").append(names.size()).append(" ").append(modId).append(" entries\n");
			names.forEach(name -> out.append("  ").append(name).append('\n'));
		}
		List<String> empty = emptyHolders();
		out.append("@ObjectHolder fields: ").append(holders.size() - empty.size()).append(" filled, ").append(empty.size()).append(" null")
				.append(empty.isEmpty() ? "" : " " + empty).append('\n');
		return out.toString();
	}
}
