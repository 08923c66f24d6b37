/*
 * A monster entity that is animated through GeckoLib. It can be built either from a spawn packet
 * or from its registered type. It offers static hooks for spawn placement and base attributes, and
 * it plays one looping idle animation through an animation cache held by each instance. The packet
 * constructor and init both call get on the SOUL_FIRE_SKELE_HEAD registry entry, so that entry
 * must already be registered when either is used.
 */
package net.mcreator.swordsoflegends.entity;

import net.mcreator.swordsoflegends.init.SwordsOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SoulFireSkeleHeadEntity extends Monster implements GeoEntity {
	/**
	 * Each entity gets its own cache, created with this entity, so GeckoLib tracks its animation
	 * state apart from other instances.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet's contents are not read; the entity type always comes from the registry entry.
	 */
	public SoulFireSkeleHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SwordsOfLegendsModEntities.SOUL_FIRE_SKELE_HEAD.get(), world);
	}

	public SoulFireSkeleHeadEntity(EntityType<SoulFireSkeleHeadEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "soul_fire_skele_head";
	}

	public static void init() {
		// This registers spawn placement for the head entity, which must be registered before init
		// runs.
		SpawnPlacements.m_21754_(SwordsOfLegendsModEntities.SOUL_FIRE_SKELE_HEAD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base built by Monster.m_33035_ and then overrides five attributes. Each
		// m_22268_ call returns the builder, which is assigned back before the next call.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "movement", with a transition of 4, loops the idle animation in
		// every state. setAndContinue keeps the controller playing on every evaluation.
		data.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.soul_skeleton_head_model.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
