package host;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's part of the stand-in: loads a mod jar or classes folder as Forge does and prints what it registered. */
public class Launcher {
	public Map<EntityType<?>, AttributeSupplier> attributes;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new HashMap<>();

	public static Launcher load(Path mod) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Launcher.class.getClassLoader());
		URL toml = loader.findResource("META-INF/mods.toml");
		Matcher declared = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml == null ? "" : new String(toml.openStream().readAllBytes()));
		List<String> modIds = new ArrayList<>();
		while (declared.find())
			modIds.add(declared.group(1));
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace('/', '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
		}
		// Only the first @Mod class found is constructed here, whereas Forge constructs one for
		// each mod it loads.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		if (!modIds.contains(modClass.getAnnotation(Mod.class).value()))
			throw new IllegalStateException("META-INF/mods.toml does not declare mod " + modClass.getAnnotation(Mod.class).value());
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.modEventBus = bus;
		modClass.getConstructor().newInstance();
		// Forge-bus subscribers and the Dist filter are skipped here; Forge registers those
		// subscribers too and leaves out the ones for the other side.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class) && subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		bus.registers.sort(Comparator.comparing(register -> register.registry != ForgeRegistries.ITEMS));
		bus.registers.forEach(register -> register.addEntries());
		Launcher host = new Launcher();
		host.attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> host.renderers.put(type, provider.m_174009_(context)));
		// Only these two tabs get the event here, whereas Forge posts it for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, new ResourceKey<CreativeModeTab>("minecraft:combat")))
			host.tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		return host;
	}

	public static String id(Map<String, ?> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) {
		try {
			Launcher host = load(Path.of(args[0]));
			ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println("entity " + id + " " + type.m_20674_() + " "
					+ (host.attributes.containsKey(type) ? "attributes " : "none ") + host.renderers.get(type).getClass().getSimpleName()));
			ForgeRegistries.ITEMS.forEach((id, item) -> {
				if (item instanceof ForgeSpawnEggItem egg)
					System.out.println("egg " + id + " " + id(ForgeRegistries.ENTITY_TYPES, egg.getDefaultType()) + " " + egg.m_43211_(0) + " " + egg.m_43211_(1));
			});
			host.tabs.forEach((tab, items) -> items.forEach(item -> System.out.println("tab " + tab + " " + id(ForgeRegistries.ITEMS, item))));
		} catch (Exception e) {
			System.err.println("Mod loading failed: " + (e instanceof InvocationTargetException ? e.getCause() : e));
			System.exit(1);
		}
	}
}
