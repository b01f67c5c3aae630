// Stand-in for Forge's mod loader: loads the mod on one physical side and prints what the host then holds.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.AnnotationEnumValue;
import io.github.classgraph.AnnotationParameterValueList;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLauncher {
	/** Blocks, then items, then the rest, in the order the host fires their registration. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BIOMES, ForgeRegistries.PARTICLE_TYPES);
	private static StandInLauncher loaded;

	public final Dist side;
	public final String modId;
	public final Object mod;
	/** Subscribers of the mod event bus left out because they are not for this side. */
	public final List<String> notLoaded = new ArrayList<>();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public EntityModelSet models;

	/** Loads the mod once in this JVM, as the host does; later calls return that load. */
	public static synchronized StandInLauncher load(Dist side) throws Exception {
		if (loaded == null)
			loaded = new StandInLauncher(side);
		return loaded;
	}

	private StandInLauncher(Dist side) throws Exception {
		this.side = side;
		modId = readModId();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class).filter(c -> modId.equals(c.getAnnotationInfo(Mod.class).getParameterValues().getValue("value"))).get(0);
			mod = modClass.loadClass().getConstructor().newInstance();
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				AnnotationParameterValueList values = subscriber.getAnnotationInfo(Mod.EventBusSubscriber.class).getParameterValues();
				// A subscriber is taken only if its package starts with the mod class's package
				// and it names the MOD bus. Forge instead matches subscribers by mod id, and it
				// also registers the ones on the game bus, on that bus, where this host skips
				// them.
				if (!subscriber.getPackageName().startsWith(modClass.getPackageName()) || !((AnnotationEnumValue) values.getValue("bus")).getValueName().equals("MOD"))
					continue;
				if (Arrays.stream((Object[]) values.getValue("value")).anyMatch(dist -> ((AnnotationEnumValue) dist).getValueName().equals(side.name())))
					bus.register(subscriber.loadClass());
				else
					notLoaded.add(subscriber.getName());
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		if (side == Dist.CLIENT) {
			// The game's colour-map art is not in the source: a blank placeholder of one flat colour.
			int[] grass = new int[256 * 256];
			Arrays.fill(grass, 0x79C05A);
			GrassColor.m_46418_(grass);
			bus.post(new FMLClientSetupEvent());
			bus.post(new ColorHandlerEvent.Block(blockColors));
			bus.post(new ColorHandlerEvent.Item(itemColors));
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			bus.post(layers);
			models = new EntityModelSet(layers.layers);
		}
	}

	private static String readModId() throws Exception {
		try (InputStream in = StandInLauncher.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			// Only the first modId in the file is read, so one mod is loaded; Forge loads each mod
			// the file lists.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			return modId.group(1);
		}
	}

	public static int parts(ModelPart part) {
		return part.children.values().stream().mapToInt(child -> 1 + parts(child)).sum();
	}

	public static int cubes(ModelPart part) {
		return part.cubes.size() + part.children.values().stream().mapToInt(StandInLauncher::cubes).sum();
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher host = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("stand-in host, " + host.side + ": mod " + host.modId + " loaded from " + host.mod.getClass().getName());
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> keys = registry.getKeys().stream().filter(key -> key.namespace().equals(host.modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println("registry " + registry.name + ": " + keys.size() + " " + host.modId + " keys " + keys);
		}
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("tab " + tab.m_40783_() + ", icon " + Objects.toString(ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()), "none"));
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			FoodProperties food = item.m_41473_();
			if (item.m_41472_())
				System.out.println("food " + key + ": nutrition " + food.m_38744_() + ", saturation " + food.m_38745_() + ", always edible " + food.m_38747_() + ", stacks to "
						+ item.m_41459_() + ", " + item.m_41460_(new ItemStack(item)) + ", tab " + item.m_41471_().m_40783_());
		}
		if (host.side == Dist.DEDICATED_SERVER) {
			System.out.println("client handlers not loaded: " + host.notLoaded);
			return;
		}
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			RenderType layer = ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.BLOCKS.getValue(key));
			if (layer != RenderType.m_110451_())
				System.out.println("render layer " + key + ": " + layer);
		}
		for (Block block : host.blockColors.handlers.keySet())
			System.out.println("block colour handler: " + ForgeRegistries.BLOCKS.getKey(block));
		for (Item item : host.itemColors.handlers.keySet())
			System.out.println("item colour handler: " + ForgeRegistries.ITEMS.getKey(item));
		host.models.roots.forEach((location, root) -> System.out.println("layer " + location + ": " + parts(root) + " parts, " + cubes(root) + " cubes"));
	}
}
