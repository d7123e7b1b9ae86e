/*
 * Loads the mod through Launcher.load() and checks its registries, client renderers, spawn eggs,
 * entity behaviour and world generation against ServerLevel objects. ofMod narrows a Forge
 * registry to the farm_mod namespace after loading, and dropped reads the item of the last entity
 * in the shared level, so each drop check must directly follow the killing call.
 */
package net.mcreator.farmmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.farmmod.entity.*;
import net.mcreator.farmmod.init.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.launcher.Launcher;

class FarmModModTest {
	/**
	 * JUnit 5 makes a new instance for each test method by default, so this level starts empty in
	 * every test.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_, Difficulty.NORMAL);

	/**
	 * Loads first so the registry is filled; it keeps registry order, which goldenGoat relies on
	 * when it takes element 0.
	 */
	static <V extends ForgeRegistryEntry<V>> List<V> ofMod(ForgeRegistry<V> registry) throws Exception {
		Launcher.load();
		return registry.getValues().stream().filter(v -> v.getRegistryName().m_135827_().equals("farm_mod")).toList();
	}

	Item dropped() {
		// Throws ClassCastException when the last entity is not an ItemEntity.
		return ((ItemEntity) level.entities.get(level.entities.size() - 1)).m_32055_().m_41720_();
	}

	@Test
	void load() throws Exception {
		assertEquals(List.of(10, 15, 2), List.of(ofMod(ForgeRegistries.ENTITIES).size(), ofMod(ForgeRegistries.ITEMS).size(), ofMod(ForgeRegistries.BLOCKS).size()));
		// The builtin configured-feature registry must hold exactly one key, the registry name of
		// the mod's first feature.
		assertEquals(Set.of(ofMod(ForgeRegistries.FEATURES).get(0).getRegistryName()), BuiltinRegistries.f_123861_.m_6566_());
		// Every mod entity type, and nothing else, must have an entry in Launcher.ATTRIBUTES.
		assertEquals(Launcher.ATTRIBUTES.keySet(), Set.copyOf(ofMod(ForgeRegistries.ENTITIES)));
	}

	@Test
	void client() throws Exception {
		Launcher launcher = Launcher.load();
		// Eight layers against ten renderers, so layers and renderers are not matched one to one.
		assertEquals(List.of(8, 10), List.of(launcher.layers.size(), launcher.renderers.size()));
		launcher.renderers.forEach((type, renderer) -> {
			assertNotNull(((MobRenderer<?, ?>) renderer).m_7200_());
			// The texture is resolved for a fresh entity of each type, and only its path is looked
			// up under /assets/farm_mod/, whatever its namespace.
			String texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(level)).m_135815_();
			assertNotNull(getClass().getResource("/assets/farm_mod/" + texture), texture);
		});
		ModelLayerLocation none = new ModelLayerLocation(new ResourceLocation("farm_mod:none"), "main");
		assertThrows(IllegalArgumentException.class, () -> new EntityRendererProvider.Context(launcher.layers).m_174023_(none));
	}

	@Test
	void summon() throws Exception {
		for (Item item : ofMod(ForgeRegistries.ITEMS))
			if (item instanceof SpawnEggItem egg) {
				LivingEntity entity = (LivingEntity) egg.m_43228_(null).m_20615_(level);
				// The fresh build is compared as text with the registered set, and its f_22276_
				// value with the spawned entity's m_21223_.
				AttributeSupplier expected = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				assertEquals(expected.toString(), Launcher.ATTRIBUTES.get(entity.m_6095_()).toString());
				assertEquals(expected.m_22245_(Attributes.f_22276_), entity.m_21223_());
			}
	}

	@Test
	void blackHen() throws Exception {
		// Every loaded biome must give exactly this text for its MONSTER spawners.
		Launcher.load().biomes.values().forEach(b -> assertEquals("[farm_mod:blackhen*(4-4):20]", b.getSpawns().getSpawner(MobCategory.MONSTER).toString()));
		BlockPos pos = new BlockPos(0, 64, 0);
		// Same position and spawn type; only the difficulty differs, NORMAL allowing the placement
		// and PEACEFUL refusing it.
		assertTrue(SpawnPlacements.m_21759_(FarmModModEntities.BLACKHEN, level, MobSpawnType.NATURAL, pos, null));
		assertFalse(SpawnPlacements.m_21759_(FarmModModEntities.BLACKHEN, new ServerLevel(Level.f_46428_, Difficulty.PEACEFUL), MobSpawnType.NATURAL, pos, null));
		BlackhenEntity hen = FarmModModEntities.BLACKHEN.m_20615_(level);
		assertEquals("minecraft:entity.chicken.ambient", hen.m_7515_().m_11660_().toString());
		// dropped reads the newest entity, so the BLACKEGG item must be the last thing m_6469_
		// adds.
		hen.m_6469_(DamageSource.f_19318_, 100);
		assertSame(FarmModModItems.BLACKEGG, dropped());
	}

	@Test
	void goldenGoat() throws Exception {
		GOLDGOATEntity goat = (GOLDGOATEntity) ofMod(ForgeRegistries.ENTITIES).get(0).m_20615_(level);
		Player player = new Player(level);
		goat.m_6096_(player, InteractionHand.MAIN_HAND);
		player.m_146922_(90);
		player.f_20902_ = 1;
		// With the player at m_146922_ 90 and f_20902_ 1, one m_7023_ step must give m_146908_
		// 90.0, x -0.30 and z 0.00 after rounding to one and two decimals.
		goat.m_7023_(Vec3.f_82478_);
		assertEquals("90.0 -0.30 0.00", String.format("%.1f %.2f %.2f", goat.m_146908_(), goat.m_20185_(), goat.m_20189_()));
		// The arrow source carries the arrow and a null owner; the trident source is a fresh
		// object holding only its id.
		for (DamageSource source : List.of(DamageSource.m_19346_(new AbstractArrow(null, level) {}, null), DamageSource.f_19315_, new DamageSource("trident")))
			assertFalse(goat.m_6469_(source, 1));
		assertTrue(goat.m_6469_(DamageSource.f_19318_, 1) && goat.m_21223_() == 9);
		// m_6898_ must accept the items of the first four blocks and refuse only that of
		// Blocks.f_50440_.
		for (Block block : List.of(Blocks.f_50359_, Blocks.f_50034_, Blocks.f_50037_, Blocks.f_50038_, Blocks.f_50440_))
			assertEquals(block != Blocks.f_50440_, goat.m_6898_(new ItemStack(block)));
		assertTrue(goat.m_142606_(level, goat) instanceof GOLDGOATEntity && !goat.m_6785_(1000));
		goat.m_6469_(DamageSource.f_19318_, 100);
		assertSame(Blocks.f_50721_.m_5456_(), dropped());
	}

	@Test
	void items() throws Exception {
		for (Item item : ofMod(ForgeRegistries.ITEMS))
			if (!(item instanceof BlockItem)) {
				// Block items are skipped here and checked in blocks.
				assertEquals(List.of(64, CreativeModeTab.f_40753_), List.of(item.m_41459_(), item.m_41471_()));
				if (item instanceof SpawnEggItem egg)
					assertEquals(item.getRegistryName().m_135815_(), egg.m_43228_(null).getRegistryName().m_135815_() + "_spawn_egg");
			}
		assertEquals(-205, ((SpawnEggItem) FarmModModItems.GOLDGOAT).m_43211_(1));
	}

	@Test
	void blocks() throws Exception {
		for (Block block : ofMod(ForgeRegistries.BLOCKS)) {
			// The cast fails unless the item under the block's own registry name is a BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertEquals(List.of(block, CreativeModeTab.f_40749_), List.of(item.m_40614_(), item.m_41471_()));
		}
	}

	@Test
	void worldGen() throws Exception {
		Set<Integer> heights = new HashSet<>();
		ServerLevel overworld = new ServerLevel(Level.f_46428_, Difficulty.NORMAL) {
			// Records the y of every block set, or -1 for Blocks.f_50677_; add returns false on a
			// repeat, and | true keeps the reported result true.
			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
				return heights.add(state.m_60734_() == Blocks.f_50677_ ? -1 : pos.m_123342_()) | true;
			}
		};
		List<Integer> chunks = new ArrayList<>();
		// The same seed 7 in every run makes counts comparable: both Level dimensions must match
		// the overworld level, and farm_mod:other must place nothing.
		for (ResourceKey<Level> dimension : List.of(Level.f_46429_, Level.f_46430_, new ResourceKey<Level>(new ResourceLocation("farm_mod:other"))))
			chunks.add(Launcher.generate(new ServerLevel(dimension, Difficulty.NORMAL), Launcher.load().biomes.get("plains"), 2000, new Random(7)));
		int placed = Launcher.generate(overworld, Launcher.load().biomes.get("plains"), 2000, new Random(7));
		assertTrue(placed > 5 && placed < 50);
		assertEquals(List.of(placed, placed, 0), chunks);
		// Only heights 63 and 64 may occur and never -1, so no f_50677_ block is set.
		assertEquals(Set.of(63, 64), heights);
	}
}
