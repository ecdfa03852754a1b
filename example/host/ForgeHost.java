/*
 * Loads foxxz_addon from the classpath folder that holds META-INF/mods.toml and drives it through
 * construction, registry events and setup. load() reads the file's annotation scan once and makes
 * three passes over it. The first builds the @Mod class, the second registers
 * @Mod.EventBusSubscriber classes on the Forge bus, and the third, after each Register event,
 * copies the new entries into @ObjectHolder fields. The static mod field makes later calls return
 * at once. main() loads the mod, then prints what it registered and what a crafting event unlocks.
 */
package host;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Does Forge's part and no more: finds the mod in the folder that holds its mods.toml, constructs
 * its @Mod class, registers its event-bus subscribers, posts the registry events in Forge's order
 * and fills the @ObjectHolder fields after each, then posts common and client setup.
 */
public final class ForgeHost {
	public static final String MOD_ID = "foxxz_addon";
	private static Object mod;

	/** Loads the mod once; later calls return the same instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		// Two getParent() calls climb from mods.toml past META-INF to the folder that holds it:
		// for /out/classes/META-INF/mods.toml the mod root is /out/classes.
		Path root = Paths.get(ForgeHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFile file = new ModFile(root);
		// Must come before the @Mod constructor, because FoxxzAddonModElements finds its scan data
		// through ModList.get().getModFileById.
		ModList.get().addModFile(new ModFileInfo(MOD_ID, file));
		Set<AnnotationData> annotations = file.getScanResult().getAnnotations();
		// Set before any mod code runs, and put back in the finally block even when a constructor
		// or handler throws.
		ModLoadingContext.get().setActiveNamespace(MOD_ID);
		try {
			// The mod is built before anything is posted, because its constructor creates the
			// elements and subscribes them, and itself, on the mod bus.
			for (AnnotationData data : annotations)
				if (is(data, Mod.class) && MOD_ID.equals(data.getAnnotationData().get("value")))
					mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			for (AnnotationData data : annotations)
				if (is(data, Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(Class.forName(data.getClassType().getClassName()));
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// BLOCKS must come before ITEMS: each block item's supplier reads its block holder
			// field, which fillHolders sets only after the blocks pass.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTION_TYPES, ForgeRegistries.FEATURES,
					ForgeRegistries.SOUND_EVENTS)) {
				post(bus, registry);
				fillHolders(annotations, registry);
			}
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		return mod;
	}

	private static <T> void post(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	private static boolean is(AnnotationData data, Class<?> annotation) {
		// Scan data names types without loading them, so annotations are matched by fully
		// qualified name, e.g. net.minecraftforge.registries.ObjectHolder.
		return data.getAnnotationType().getClassName().equals(annotation.getName());
	}

	/** Puts each registered entry into the static final fields that name it. */
	private static void fillHolders(Set<AnnotationData> annotations, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		// Field.set refuses static final fields even after setAccessible, so values go in through
		// Unsafe at the field's static base and offset.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : annotations) {
			if (!is(data, ObjectHolder.class) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			// A field is written only when it can hold this registry's type. In the BLOCKS pass a
			// Block field takes the value, while an Item field fails isAssignableFrom(Block) and
			// keeps what it had. Null lookups are skipped as well.
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("potions", ForgeRegistries.POTION_TYPES);
		print("features", ForgeRegistries.FEATURES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		for (ItemGroup tab : ItemGroup.GROUPS) {
			// Only tabs whose class name starts with net.mcreator. get the icon part; other tabs
			// print just their label and items.
			String icon = tab.getClass().getName().startsWith("net.mcreator.") ? ", icon " + tab.func_78016_d().func_77973_b() : "";
			System.out.println("tab " + tab.getLabel() + icon + ": " + itemsIn(tab));
		}
		System.out.println("in no tab: " + itemsIn(null));
		ForgeRegistries.BLOCKS.getEntries().stream().filter(ForgeHost::ours)
				.collect(Collectors.groupingBy(e -> RenderTypeLookup.getRenderLayer(e.getValue()).toString(), Collectors.mapping(e -> e.getKey().getPath(), Collectors.toList())))
				.forEach((layer, blocks) -> System.out.println("render layer " + layer + ": " + blocks));
		// The first argument, if given, names the crafted item; without one the item is
		// foxxz_addon:donut.
		ResourceLocation id = new ResourceLocation(args.length > 0 ? args[0] : MOD_ID + ":donut");
		Item crafted = ForgeRegistries.ITEMS.getValue(id);
		if (crafted == null)
			throw new IllegalArgumentException("No item is registered as " + id);
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), new ServerWorld(World.field_234918_g_));
		// Goes to the Forge bus, where the subscriber classes from load() listen; the unlocked
		// recipes are read back after the post returns.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(crafted)));
		System.out.println("crafting " + crafted.getRegistryName() + " unlocks recipes: " + player.getUnlockedRecipes());
	}

	private static boolean ours(Map.Entry<ResourceLocation, ?> entry) {
		// Only the namespace counts: foxxz_addon:steel_ingot passes, minecraft:stone does not.
		return entry.getKey().getNamespace().equals(MOD_ID);
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		List<String> entries = registry.getEntries().stream().filter(ForgeHost::ours).map(e -> e.getKey().toString()).collect(Collectors.toList());
		System.out.println(entries.size() + " " + name + ": " + String.join(", ", entries));
	}

	private static List<String> itemsIn(ItemGroup tab) {
		// The group is compared by identity, so passing null selects the mod's items that have no
		// tab.
		return ForgeRegistries.ITEMS.getEntries().stream().filter(e -> ours(e) && e.getValue().getGroup() == tab).map(e -> e.getKey().getPath()).collect(Collectors.toList());
	}
}
