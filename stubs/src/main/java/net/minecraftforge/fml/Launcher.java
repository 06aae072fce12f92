// Stand-in for the host's part of loading a mod: finds the mod on the classpath, constructs it and drives it through the events of a start.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static final Unsafe UNSAFE = unsafe();
	private static Object mod;
	private static List<ItemGroup> modTabs;

	/**
	 * Loads the mod once per process: the classpath entry that holds META-INF/mods.toml is scanned, its
	 * {@code @Mod} class constructed, the registry events posted (blocks, items, entity types,
	 * enchantments, biomes) with the object holders written after each, then common setup, client
	 * setup and the model registry event. Returns the mod's instance.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod on the classpath: no entry holds META-INF/mods.toml");
		ModFileScanData scan = new ModFileScanData(rootOf(toml));
		ModList.get().getAllScanData().add(scan);
		Class<?> modClass = null;
		List<Field> holders = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = Class.forName(data.getClassType().getClassName(), true, loader);
			else if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD)
				holders.add(Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName()));
		}
		if (modClass == null)
			throw new IllegalStateException("No class with @Mod in " + toml);
		int vanillaTabs = ItemGroup.GROUPS.size();
		IEventBus bus = FMLJavaModLoadingContext.begin(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		Object instance = modClass.getConstructor().newInstance();
		register(bus, Block.class, ForgeRegistries.BLOCKS, holders);
		register(bus, Item.class, ForgeRegistries.ITEMS, holders);
		register(bus, EntityType.class, ForgeRegistries.ENTITIES, holders);
		register(bus, Enchantment.class, ForgeRegistries.ENCHANTMENTS, holders);
		register(bus, Biome.class, ForgeRegistries.BIOMES, holders);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		modTabs = new ArrayList<>(ItemGroup.GROUPS.subList(vanillaTabs, ItemGroup.GROUPS.size()));
		mod = instance;
		return mod;
	}

	private static Unsafe unsafe() {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			return (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Path rootOf(URL toml) throws Exception {
		if (toml.getProtocol().equals("jar")) {
			String jar = toml.getPath().substring(0, toml.getPath().indexOf("!/"));
			return FileSystems.newFileSystem(Path.of(new URI(jar))).getPath("/");
		}
		return Path.of(toml.toURI()).getParent().getParent();
	}

	private static <T extends ForgeRegistryEntry<?>> void register(IEventBus bus, Class<?> type, ForgeRegistry<T> registry, List<Field> holders) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders) {
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			// The holder is a static final field of an initialised class, which only Unsafe may write.
			if (value != null && field.getType().isInstance(value))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	/** Starts the mod and prints what it registered, one line per id, grouped by registry, then its creative tabs. */
	public static void main(String[] args) throws Exception {
		load();
		String modId = FMLJavaModLoadingContext.get().modId;
		print("blocks", ForgeRegistries.BLOCKS, modId);
		print("items", ForgeRegistries.ITEMS, modId);
		print("entity types", ForgeRegistries.ENTITIES, modId);
		print("enchantments", ForgeRegistries.ENCHANTMENTS, modId);
		print("biomes", ForgeRegistries.BIOMES, modId);
		System.out.println("creative tabs:");
		for (ItemGroup tab : modTabs)
			System.out.println("  " + tab.getTabLabel());
	}

	private static <T extends ForgeRegistryEntry<?>> void print(String title, ForgeRegistry<T> registry, String modId) {
		System.out.println(title + ":");
		for (T value : registry.getValues())
			if (registry.getKey(value).getNamespace().equals(modId))
				System.out.println("  " + registry.getKey(value));
	}
}
