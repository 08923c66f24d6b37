/*
 * Declares the mod's two mob entity types through a deferred registry and listens for two mod-bus
 * events for them. Each type's builder is made when this class loads, but the registry runs the
 * builder's last step only when the entity registry fires. Common setup then calls each entity
 * class's init, and attribute creation attaches each type's attribute set once the types exist.
 */
package net.mcreator.swordsoflegends.init;

import net.mcreator.swordsoflegends.entity.SoulFireSkeleHeadEntity;
import net.mcreator.swordsoflegends.entity.SoulFireSkeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordsOfLegendsModEntities {
	/**
	 * RegistryObject.get() on these fields works only after this register has been attached to the
	 * mod bus and its registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"swords_of_legends");
	/**
	 * Both types use the same settings: AMBIENT category, velocity updates sent to clients,
	 * tracking range 64 and update interval 3. The client factory builds the entity from a spawn
	 * packet, so the entity class needs a second constructor that matches it.
	 */
	public static final RegistryObject<EntityType<SoulFireSkeletonEntity>> SOUL_FIRE_SKELETON = register(
			"soul_fire_skeleton",
			EntityType.Builder.<SoulFireSkeletonEntity>m_20704_(SoulFireSkeletonEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulFireSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulFireSkeleHeadEntity>> SOUL_FIRE_SKELE_HEAD = register(
			"soul_fire_skele_head",
			EntityType.Builder.<SoulFireSkeleHeadEntity>m_20704_(SoulFireSkeleHeadEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulFireSkeleHeadEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda defers the build until registration. The same name serves as the registry key
		// and as the builder's argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup stage, skeleton
		// first, then head.
		event.enqueueWork(() -> {
			SoulFireSkeletonEntity.init();
			SoulFireSkeleHeadEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() succeeds here because this event fires after entity types are registered. Each
		// living type needs its attributes put here before it can spawn.
		event.put(SOUL_FIRE_SKELETON.get(), SoulFireSkeletonEntity.createAttributes().m_22265_());
		event.put(SOUL_FIRE_SKELE_HEAD.get(), SoulFireSkeleHeadEntity.createAttributes().m_22265_());
	}
}
