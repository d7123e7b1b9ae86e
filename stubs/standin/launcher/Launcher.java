// Stand-in for Forge's mod loader.
package standin.launcher;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static String namespace = "minecraft";
	private static Launcher loaded;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<String, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	private final List<Class<?>> subscribers = new ArrayList<>();

	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			(loaded = new Launcher()).run();
		return loaded;
	}

	private void run() throws Exception {
		Class.forName(Blocks.class.getName());
		Path root = Path.of(getClass().getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> mod = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", "."), false, getClass().getClassLoader());
			mod = c.isAnnotationPresent(Mod.class) ? c : mod;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				subscribers.add(c);
		}
		namespace = mod.getAnnotation(Mod.class).value();
		mod.getDeclaredConstructor().newInstance();
		post(Bus.MOD, new Register<>(ForgeRegistries.BLOCKS), Block.class);
		post(Bus.MOD, new Register<>(ForgeRegistries.ITEMS), Item.class);
		post(Bus.MOD, new Register<>(ForgeRegistries.ENTITIES), EntityType.class);
		post(Bus.MOD, new Register<>(ForgeRegistries.FEATURES), Feature.class);
		post(Bus.MOD, new EntityAttributeCreationEvent(ATTRIBUTES), null);
		post(Bus.MOD, new FMLCommonSetupEvent(), null);
		// Only one vanilla layer is preset before the event, where the game defines all of them.
		layers.put(ModelLayers.f_171277_, ChickenModel.m_170491_());
		post(Bus.MOD, new RegisterLayerDefinitions(layers), null);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		post(Bus.MOD, new RegisterRenderers(providers), null);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))));
		// Only these three biomes get a loading event; Forge fires one for every biome.
		for (String biome : List.of("plains", "desert", "ocean"))
			post(Bus.FORGE, biomes.computeIfAbsent(biome, b -> new BiomeLoadingEvent(new ResourceLocation(b))), null);
	}

	// Calls the bus's subscribers that take the event; a registry event only those of its registry's type.
	private void post(Bus bus, Object event, Class<?> registryType) throws Exception {
		// Runs listeners in discovery order with no priority or cancellation handling, unlike
		// Forge's event bus.
		for (Class<?> c : subscribers)
			for (Method m : c.getDeclaredMethods())
				if (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == bus && m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)
						&& (registryType == null || m.getGenericParameterTypes()[0].getTypeName().startsWith(Register.class.getTypeName() + "<" + registryType.getName()))) {
					m.setAccessible(true);
					m.invoke(null, event);
				}
	}

	// Answers in how many chunks (rows of 32) the biome's surface structures placed something.
	public static int generate(ServerLevel level, BiomeLoadingEvent biome, int chunks, Random random) {
		int placed = 0;
		for (int i = 0; i < chunks; i++) {
			BlockPos origin = new BlockPos(i % 32 * 16, 0, i / 32 * 16);
			placed += biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().filter(f -> f.get().m_65385_(level, random, origin)).count() > 0 ? 1 : 0;
		}
		return placed;
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		System.out.println("mod " + namespace);
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES))
			System.out.println(registry.getValues().stream().map(v -> v.getRegistryName().toString()).filter(n -> n.startsWith(namespace)).toList());
		launcher.renderers.forEach((type, renderer) -> System.out.println(type.getRegistryName() + " " + ATTRIBUTES.get(type) + " " + renderer.getClass().getSimpleName()));
		System.out.println("plains monsters " + launcher.biomes.get("plains").getSpawns().getSpawner(MobCategory.MONSTER));
		System.out.println("farm placed in " + generate(new ServerLevel(Level.f_46428_, Difficulty.NORMAL), launcher.biomes.get("plains"), 1000, new Random(1)) + " of 1000 chunks");
	}
}
