// The stand-in game's start (stubs/), not Minecraft's: loads a mod's jar or classes folder as Minecraft 1.12.2
// with Forge would, on the client or on a dedicated server, and prints what a player would find.
// On the client it looks up the mod's assets as the game does (names in lang/en_us.lang, item models,
// sounds.json and its .ogg files) and prints each one that is missing as an ERROR line.
// Usage: Launcher client|server MOD_JAR_OR_CLASSES
package standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	private static final Pattern SOUND_FILE = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"");

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), new File(args[1])).forEach(System.out::println);
	}

	public static List<String> load(Side side, File mod) throws Exception {
		boolean client = side == Side.CLIENT;
		ClassLoader loader = new URLClassLoader(new URL[]{mod.toURI().toURL()}, Launcher.class.getClassLoader());
		Path root = mod.isDirectory() ? mod.toPath() : FileSystems.newFileSystem(mod.toPath(), (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, loader);
				classes.add(type);
				for (Annotation annotation : type.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
		}
		// Only the first @Mod class found is loaded here, while Forge loads every class annotated
		// with @Mod as a mod.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName(), true, loader);
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		List<String> out = new ArrayList<>();
		// Only public fields of the mod class are checked for @SidedProxy, while Forge injects
		// such fields found in any class of the mod.
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = client ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass, true, loader).getConstructor().newInstance());
				out.add(side + " proxy " + proxyClass);
			}
		}
		fire(instance, new FMLPreInitializationEvent(asmData));
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		// Only blocks, items and sounds get a RegistryEvent.Register here, while Forge posts one
		// for each of its registries, potions, biomes and enchantments among them.
		RegistryNamespaced<ResourceLocation, Block> blocks = register(Block.class, new RegistryNamespaced<>(), classes, unsafe);
		RegistryNamespaced<ResourceLocation, Item> items = register(Item.class, new RegistryNamespaced<>(), classes, unsafe);
		register(SoundEvent.class, SoundEvent.field_187505_a, classes, unsafe);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		// Posted on both sides right after post-init, while in Forge this event comes only when a
		// server, integrated or dedicated, starts.
		fire(instance, new FMLServerStartingEvent());

		Map<String, String> lang = new HashMap<>();
		for (String line : (client ? read(root.resolve("assets/" + Loader.activeModId + "/lang/en_us.lang")) : "").split("\n"))
			if (line.contains("="))
				lang.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1).trim());
		Set<String> errors = new LinkedHashSet<>();
		Function<String, String> local = key -> {
			if (!lang.containsKey(key))
				errors.add("ERROR missing name " + key);
			return lang.getOrDefault(key, key);
		};
		out.add("OBJ domains " + OBJLoader.INSTANCE.domains);
		for (CreativeTabs tab : CreativeTabs.ALL)
			out.add("tab " + tab + (client ? ": icon " + name(tab.func_78016_d().item) + ", search bar " + tab.hasSearchBar()
					+ ", name " + local.apply("itemGroup." + tab.label) : ""));
		for (Block block : blocks.registryObjects.values())
			out.add("block " + block.getRegistryName() + ": item " + name(Item.func_150898_a(block)) + ", tab " + block.tab
					+ ", " + block.material + ", " + block.soundType + " sound, hardness " + block.hardness + ", resistance "
					+ block.resistance + ", light " + block.lightLevel + ", opacity " + block.lightOpacity + ", harvest "
					+ block.harvestTool + " " + block.harvestLevel + ", opaque " + block.func_149662_c(null)
					+ (client ? ", layer " + block.func_180664_k() : "") + (block instanceof BlockTrapDoor ? ", trapdoor" : "")
					+ (client ? ", name " + local.apply("tile." + block.unlocalizedName + ".name") : ""));
		for (Item item : items.registryObjects.values()) {
			String line = "item " + item.getRegistryName() + ": tab " + item.tab;
			if (item instanceof ItemArmor) {
				ItemArmor.ArmorMaterial material = ((ItemArmor) item).material;
				line += ", " + ((ItemArmor) item).armorType + ", material " + material.name + " " + material.textureName + " "
						+ material.durability + " " + Arrays.toString(material.reductionAmounts) + " " + material.enchantability;
			}
			if (item instanceof ItemRecord)
				line += ", record " + name(((ItemRecord) item).sound)
						+ (client ? " " + local.apply("item.record." + ((ItemRecord) item).recordName + ".desc") : "");
			if (client) {
				ModelResourceLocation model = ModelLoader.MODELS.get(item);
				line += ", glint " + item.func_77636_d(new ItemStack(item, 1)) + ", model " + model + ", name " + local.apply(
						(item instanceof ItemBlock ? "tile." + ((ItemBlock) item).block.unlocalizedName : "item." + item.unlocalizedName) + ".name");
				if (model == null || !Files.exists(root.resolve("assets/" + model.namespace + "/models/item/" + model.path + ".json"))
						&& !read(root.resolve("assets/" + model.namespace + "/blockstates/" + model.path + ".json")).contains("\"" + model.variant + "\""))
					errors.add("ERROR missing model " + model + " of " + item.getRegistryName());
			}
			out.add(line);
		}
		for (SoundEvent sound : SoundEvent.field_187505_a.registryObjects.values()) {
			ResourceLocation location = sound.getRegistryName();
			String line = "sound " + location;
			if (client) {
				String sounds = read(root.resolve("assets/" + location.namespace + "/sounds.json"));
				int at = sounds.indexOf("\"" + location.path + "\"");
				if (at < 0)
					errors.add("ERROR missing sound " + location + " in sounds.json");
				// Only entries written as objects with a "name" key are found here, while the game
				// also accepts a sound's entries as plain strings.
				Matcher name = SOUND_FILE.matcher(at < 0 ? "" : sounds.substring(at).split("]")[0]);
				while (name.find()) {
					ResourceLocation file = new ResourceLocation(name.group(1));
					String ogg = "assets/" + file.namespace + "/sounds/" + file.path + ".ogg";
					line += ", " + ogg;
					if (!Files.exists(root.resolve(ogg)))
						errors.add("ERROR missing sound file " + ogg);
				}
			}
			out.add(line);
		}
		out.addAll(errors);
		return out;
	}

	private static String read(Path file) throws Exception {
		return Files.exists(file) ? new String(Files.readAllBytes(file), StandardCharsets.UTF_8) : "";
	}

	private static Object name(IForgeRegistryEntry<?> entry) {
		return entry == null ? "none" : entry.getRegistryName();
	}

	private static void fire(Object mod, Object event) throws Exception {
		// Only public methods are seen here, and the parameter must be exactly the event's class,
		// while Forge also calls non-public @EventHandler methods.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// Posts the registry event for one type, then fills the @ObjectHolder static final fields of that type.
	private static <V extends IForgeRegistryEntry<V>> RegistryNamespaced<ResourceLocation, V> register(Class<V> type,
			RegistryNamespaced<ResourceLocation, V> registry, List<Class<?>> classes, Unsafe unsafe) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, value -> registry.func_82595_a(value.getRegistryName(), value)));
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields()) {
				// Only @ObjectHolder on fields is read here, while Forge also reads it on a class,
				// where it then names that class's public static final fields.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && type.isAssignableFrom(field.getType())) {
					Class.forName(owner.getName(), true, owner.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.func_82594_a(new ResourceLocation(holder.value())));
				}
			}
		return registry;
	}
}
