/*
 * Checks what loading the mod through ForgeHost leaves behind: registry entries under
 * swords_of_legends, creative tab contents, mob attributes, spawn placements and eggs, client
 * renderers, model layers, the blood particle and sound ids. Every test relies on ModTest having
 * loaded the mod once before it runs.
 */
package net.mcreator.swordsoflegends;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.swordsoflegends.client.particle.BloodParticle;
import net.mcreator.swordsoflegends.entity.SoulFireSkeleHeadEntity;
import net.mcreator.swordsoflegends.entity.SoulFireSkeletonEntity;
import net.mcreator.swordsoflegends.init.SwordsOfLegendsModEntities;
import net.mcreator.swordsoflegends.init.SwordsOfLegendsModItems;
import net.mcreator.swordsoflegends.init.SwordsOfLegendsModParticleTypes;
import net.mcreator.swordsoflegends.init.SwordsOfLegendsModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistry;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.ForgeHost;

class HostTest extends ModTest {
	@Test
	void loadRegistersEveryEntryUnderTheModId() {
		// Counts, for each registry in ForgeHost.REGISTRIES order, only the ids in the
		// swords_of_legends namespace. The expected array is positional, so adding an entry or
		// reordering registries changes it. Index 2 is the item registry, as the lookup below
		// uses, and index 0 holds sounds, as the sound test relies on.
		int[] counts = ForgeHost.REGISTRIES.stream().mapToInt(r -> (int) r.entries.keySet().stream().filter(id -> id.m_135827_().equals("swords_of_legends")).count()).toArray();
		assertArrayEquals(new int[] { 2, 6, 24, 1, 2, 0 }, counts);
		ForgeRegistry<?> items = ForgeHost.REGISTRIES.get(2);
		assertSame(SwordsOfLegendsModItems.RUINED_KNIFE_LEFT.get(), items.getValue(new ResourceLocation("swords_of_legends:ruined_knife_left")));
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// Tab contents are compared as ordered lists, so the order in which items are added to a
		// tab matters, not only membership.
		assertEquals(List.of(SwordsOfLegendsModItems.RUINED_SWORD_PART_1.get(), SwordsOfLegendsModItems.RUINED_SWORD_PART_2.get(), SwordsOfLegendsModItems.NATURE_PLATE.get()),
				ForgeHost.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(SwordsOfLegendsModItems.SOUL_PLATE.get()), ForgeHost.TABS.get(CreativeModeTabs.f_256839_));
		assertEquals(List.of(SwordsOfLegendsModItems.RUINED_AXE.get(), SwordsOfLegendsModItems.RUINED_AXE_NATURE_RUNE.get()), ForgeHost.TABS.get(CreativeModeTabs.f_256869_));
		// The combat tab is checked only by size and by its ends: 18 items, from CLOSED_KATANA to
		// RUINED_AXE_NATURE_RUNE.
		List<?> combat = ForgeHost.TABS.get(CreativeModeTabs.f_256797_);
		assertEquals(18, combat.size());
		assertSame(SwordsOfLegendsModItems.CLOSED_KATANA.get(), combat.get(0));
		assertSame(SwordsOfLegendsModItems.RUINED_AXE_NATURE_RUNE.get(), combat.get(17));
	}

	@Test
	void mobsGetAttributesSpawnPlacementsAndEggs() {
		// Both mob types need a default-attribute supplier holding Attributes.f_22281_ and an
		// ON_GROUND spawn placement.
		for (EntityType<?> type : List.of(SwordsOfLegendsModEntities.SOUL_FIRE_SKELETON.get(), SwordsOfLegendsModEntities.SOUL_FIRE_SKELE_HEAD.get())) {
			assertTrue(DefaultAttributes.SUPPLIERS.get(type).baseValues.containsKey(Attributes.f_22281_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.f_21750_.get(type).placement());
		}
		ClientLevel level = new ClientLevel();
		// Each spawn egg, asked with a null argument, must return the entity type whose instance
		// on a client level is the mod's matching entity class.
		assertInstanceOf(SoulFireSkeletonEntity.class, ((ForgeSpawnEggItem) SwordsOfLegendsModItems.SOUL_FIRE_SKELETON_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
		assertInstanceOf(SoulFireSkeleHeadEntity.class, ((ForgeSpawnEggItem) SwordsOfLegendsModItems.SOUL_FIRE_SKELE_HEAD_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void clientSetupResolvesRenderersLayersAndParticle() throws Exception {
		// Two renderers are expected. For each, a client-side mob is created so the GeoModel can
		// resolve its model, animation and texture resources, and all of them must exist.
		assertEquals(2, ForgeHost.RENDERERS.size());
		for (var entry : ForgeHost.RENDERERS.entrySet()) {
			GeoAnimatable mob = (GeoAnimatable) entry.getKey().m_20615_(new ClientLevel());
			GeoModel model = ((GeoEntityRenderer) entry.getValue()).getGeoModel();
			for (ResourceLocation asset : List.of(model.getModelResource(mob), model.getAnimationResource(mob), model.getTextureResource(mob)))
				assertTrue(ForgeHost.exists(asset), asset::toString);
			// Running the movement controller once selects its first animation, and that name must
			// appear in quotes in the animation JSON loaded from the test classpath under
			// assets/swords_of_legends.
			AnimationController controller = mob.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("movement");
			controller.handleAnimationState(new AnimationState<>(mob));
			String idle = controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName();
			ResourceLocation animations = model.getAnimationResource(mob);
			String json = new String(getClass().getResourceAsStream("/assets/swords_of_legends/" + animations.m_135815_()).readAllBytes(), StandardCharsets.UTF_8);
			assertTrue(json.contains("\"" + idle + "\""), idle);
		}
		// Six model layers must be registered, and each supplier's m_171564_ result must have at
		// least one child; the ruined chest layer must hold Glow under Torso.
		var layers = Minecraft.m_91087_().m_167973_().layers;
		assertEquals(6, layers.size());
		layers.forEach((location, layer) -> assertFalse(layer.get().m_171564_().children.isEmpty(), location::toString));
		ModelPart chest = Minecraft.m_91087_().m_167973_().m_171103_(net.mcreator.swordsoflegends.client.model.ModelRuinedChest.LAYER_LOCATION);
		assertNotNull(chest.m_171324_("Torso").m_171324_("Glow"));
		// The blood provider, cast without a check, must build a BloodParticle whose f_108321_
		// name is swords_of_legends:particle/blood, and that texture file must exist.
		SimpleParticleType blood = SwordsOfLegendsModParticleTypes.BLOOD.get();
		BloodParticle particle = (BloodParticle) ((ParticleProvider<SimpleParticleType>) ForgeHost.PARTICLES.get(blood)).m_6966_(blood, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertEquals(new ResourceLocation("swords_of_legends:particle/blood"), particle.f_108321_.name());
		assertTrue(ForgeHost.exists(new ResourceLocation("swords_of_legends:textures/particle/blood.png")));
	}

	@Test
	void soundsAreRegisteredUnderTheirOwnIds() {
		// Each sound event's location must equal its own registry id, and ORGAN must be the very
		// object the sound registry returns.
		assertEquals(new ResourceLocation("swords_of_legends:glory"), SwordsOfLegendsModSounds.GLORY.get().m_11660_());
		assertEquals(new ResourceLocation("swords_of_legends:organ"), SwordsOfLegendsModSounds.ORGAN.get().m_11660_());
		assertSame(SwordsOfLegendsModSounds.ORGAN.get(), ForgeHost.REGISTRIES.get(0).getValue(new ResourceLocation("swords_of_legends:organ")));
	}
}
