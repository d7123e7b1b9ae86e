/*
 * Builds ten entity types while the class loads, collects them in a list, and hands them to Forge
 * through handlers on the mod event bus. Each static field calls register, which names the built
 * type, appends it to REGISTRY and returns it. registerEntities then submits the whole list at
 * once. Common setup queues each entity class's init, and the attribute-creation event pairs each
 * type with the attribute set its class builds, so a new entity needs a field here, an init call
 * and an attribute entry.
 */
package net.mcreator.farmmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.farmmod.entity.BigmouseEntity;
import net.mcreator.farmmod.entity.BlackhenEntity;
import net.mcreator.farmmod.entity.FlyhorseblueEntity;
import net.mcreator.farmmod.entity.GOLDGOATEntity;
import net.mcreator.farmmod.entity.LightbluebirdEntity;
import net.mcreator.farmmod.entity.MotkeEntity;
import net.mcreator.farmmod.entity.PinksnakeEntity;
import net.mcreator.farmmod.entity.TinicatEntity;
import net.mcreator.farmmod.entity.VerysmallcatEntity;
import net.mcreator.farmmod.entity.WhitehenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FarmModModEntities {
	/**
	 * Must stay declared above the entity fields: static initializers run top to bottom, and
	 * register would hit a null list if this were initialized later.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * All ten builders share velocity updates, a tracking range of 64, an update interval of 3 and
	 * a client factory that is the same constructor; this one alone also calls m_20719_ before
	 * m_20699_.
	 */
	public static final EntityType<GOLDGOATEntity> GOLDGOAT = register("goldgoat",
			EntityType.Builder.<GOLDGOATEntity>m_20704_(GOLDGOATEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GOLDGOATEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<PinksnakeEntity> PINKSNAKE = register("pinksnake",
			EntityType.Builder.<PinksnakeEntity>m_20704_(PinksnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PinksnakeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Takes the pair 0.4f, 0.3f in m_20699_, unlike the 0.6f, 1.8f used by most of the other
	 * types.
	 */
	public static final EntityType<BigmouseEntity> BIGMOUSE = register("bigmouse",
			EntityType.Builder.<BigmouseEntity>m_20704_(BigmouseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigmouseEntity::new).m_20699_(0.4f, 0.3f));
	public static final EntityType<VerysmallcatEntity> VERYSMALLCAT = register("verysmallcat",
			EntityType.Builder.<VerysmallcatEntity>m_20704_(VerysmallcatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VerysmallcatEntity::new).m_20699_(0.9f, 1.4f));
	public static final EntityType<TinicatEntity> TINICAT = register("tinicat",
			EntityType.Builder.<TinicatEntity>m_20704_(TinicatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TinicatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two hen types share the pair 0.4f, 0.7f.
	 */
	public static final EntityType<BlackhenEntity> BLACKHEN = register("blackhen",
			EntityType.Builder.<BlackhenEntity>m_20704_(BlackhenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackhenEntity::new).m_20699_(0.4f, 0.7f));
	public static final EntityType<WhitehenEntity> WHITEHEN = register("whitehen",
			EntityType.Builder.<WhitehenEntity>m_20704_(WhitehenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhitehenEntity::new).m_20699_(0.4f, 0.7f));
	public static final EntityType<LightbluebirdEntity> LIGHTBLUEBIRD = register("lightbluebird",
			EntityType.Builder.<LightbluebirdEntity>m_20704_(LightbluebirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightbluebirdEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MotkeEntity> MOTKE = register("motke",
			EntityType.Builder.<MotkeEntity>m_20704_(MotkeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MotkeEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<FlyhorseblueEntity> FLYHORSEBLUE = register("flyhorseblue",
			EntityType.Builder.<FlyhorseblueEntity>m_20704_(FlyhorseblueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyhorseblueEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Builds the type with m_20712_ and sets the same string as its registry name, so both names
	 * always match. The cast is unchecked because setRegistryName's declared return type is not
	 * EntityType<T>. Adding to REGISTRY here keeps the list in field declaration order. A name
	 * used twice is added twice, since nothing checks for it.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The zero-length array only carries the element type; toArray allocates one sized to the
		// list.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run off the main thread, so the init calls are queued
		// with enqueueWork, which runs them on the main thread after the parallel phase.
		event.enqueueWork(() -> {
			GOLDGOATEntity.init();
			PinksnakeEntity.init();
			BigmouseEntity.init();
			VerysmallcatEntity.init();
			TinicatEntity.init();
			BlackhenEntity.init();
			WhitehenEntity.init();
			LightbluebirdEntity.init();
			MotkeEntity.init();
			FlyhorseblueEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes result is finished with m_22265_ before being stored. A type
		// registered above but left out of this handler gets no attribute set.
		event.put(GOLDGOAT, GOLDGOATEntity.createAttributes().m_22265_());
		event.put(PINKSNAKE, PinksnakeEntity.createAttributes().m_22265_());
		event.put(BIGMOUSE, BigmouseEntity.createAttributes().m_22265_());
		event.put(VERYSMALLCAT, VerysmallcatEntity.createAttributes().m_22265_());
		event.put(TINICAT, TinicatEntity.createAttributes().m_22265_());
		event.put(BLACKHEN, BlackhenEntity.createAttributes().m_22265_());
		event.put(WHITEHEN, WhitehenEntity.createAttributes().m_22265_());
		event.put(LIGHTBLUEBIRD, LightbluebirdEntity.createAttributes().m_22265_());
		event.put(MOTKE, MotkeEntity.createAttributes().m_22265_());
		event.put(FLYHORSEBLUE, FlyhorseblueEntity.createAttributes().m_22265_());
	}
}
