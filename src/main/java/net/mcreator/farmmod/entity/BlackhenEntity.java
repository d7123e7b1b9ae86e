/*
 * Defines a hostile hen that spawns in the monster category of each biome, fights in melee, makes
 * chicken sounds and drops a black egg on death. A Forge event handler adds it to biome spawn
 * lists, init registers where a spawn may land, and createAttributes supplies its base stats. The
 * entity type comes from FarmModModEntities.BLACKHEN.
 */
package net.mcreator.farmmod.entity;

import net.mcreator.farmmod.init.FarmModModEntities;
import net.mcreator.farmmod.init.FarmModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BlackhenEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome as it loads, with no filter, so each biome gets a spawn entry of
		// weight 20 and a group size of exactly 4.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(FarmModModEntities.BLACKHEN, 20, 4, 4));
	}

	/**
	 * Used when a spawn packet reaches the client; the packet contents are ignored and the
	 * registered type is used instead.
	 */
	public BlackhenEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(FarmModModEntities.BLACKHEN, world);
	}

	public BlackhenEntity(EntityType<BlackhenEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence in a goal selector, so chasing at 1.2 times speed outranks
		// strolling, looking around and floating.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation goes in the separate selector f_21346_, and the melee goal then chases the
		// target it picks.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		// Adds one BLACKEGG stack after the inherited drops on every death.
		this.m_19983_(new ItemStack(FarmModModItems.BLACKEGG));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sound ids with no namespace resolve under minecraft, so these are the vanilla chicken
		// sounds, looked up by name on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState state) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(FarmModModEntities.BLACKHEN, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute set and overrides four entries with 0.3, 10, 0 and 3;
		// every other attribute keeps its default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
