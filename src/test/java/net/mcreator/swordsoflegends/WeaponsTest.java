/*
 * Drives the mod's weapons and armour directly. Hit procedures go through each item's m_7579_,
 * held-item and use-on-block behaviour through ticks and UseOnContext, and armour through
 * equipping, ticking and building its client model. Model checks compare cube lists with parts
 * looked up for each layer. Swing checks pose chestplate models and compare arm angles with cosine
 * values.
 */
package net.mcreator.swordsoflegends;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.swordsoflegends.client.model.Modelice_hand;
import net.mcreator.swordsoflegends.client.model.Modelruined_chestplate;
import net.mcreator.swordsoflegends.client.model.Modelruined_chestplate_glow;
import net.mcreator.swordsoflegends.client.model.Modelsoul_chestplate;
import net.mcreator.swordsoflegends.client.model.Modelvine_helm;
import net.mcreator.swordsoflegends.init.SwordsOfLegendsModItems;
import net.mcreator.swordsoflegends.init.SwordsOfLegendsModMobEffects;
import net.mcreator.swordsoflegends.procedures.ClosedKatanaLivingEntityIsHitWithToolProcedure;
import net.mcreator.swordsoflegends.procedures.RuinedKnifeRightToolInHandTickProcedure;
import net.mcreator.swordsoflegends.procedures.SoulGreatswordRightclickedOnBlockProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import standin.ForgeHost;

class WeaponsTest extends ModTest {
	/**
	 * Hits with a fresh one-item stack and a null third argument, so the target is the only entity
	 * handed over.
	 */
	static void hit(Item weapon, LivingEntity target) {
		weapon.m_7579_(new ItemStack(weapon), target, null);
	}

	@Test
	void closedKatanaSlowsAndWeakensItsTarget() {
		LivingEntity target = skeleton(level());
		hit(SwordsOfLegendsModItems.CLOSED_KATANA.get(), target);
		assertArrayEquals(new int[] { 30, 3 }, effect(target, MobEffects.f_19597_));
		assertArrayEquals(new int[] { 30, 5 }, effect(target, MobEffects.f_19613_));
	}

	@Test
	void flameKnifeSetsItsTargetOnFireForThreeSeconds() {
		LivingEntity target = skeleton(level());
		hit(SwordsOfLegendsModItems.FLAME_KNIFE.get(), target);
		// 60 ticks is three seconds at the game's 20 ticks per second.
		assertEquals(60, target.m_20094_());
	}

	@Test
	void runeAxePoisonsAndRightKnifeBleeds() {
		LivingEntity target = skeleton(level());
		// Both hits land on one target, each leaving its own effect at 65 ticks and amplifier 0,
		// so neither hit clears the other's.
		hit(SwordsOfLegendsModItems.RUINED_AXE_NATURE_RUNE.get(), target);
		hit(SwordsOfLegendsModItems.RUINED_KNIFE_RIGHT.get(), target);
		assertArrayEquals(new int[] { 65, 0 }, effect(target, SwordsOfLegendsModMobEffects.NATURE_POISON.get()));
		assertArrayEquals(new int[] { 65, 0 }, effect(target, SwordsOfLegendsModMobEffects.BLEEDING.get()));
	}

	@Test
	void rightKnifeHeldWithTheLeftInTheOffHandGivesSpeed() {
		Player player = player(level());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SwordsOfLegendsModItems.RUINED_KNIFE_RIGHT.get()));
		// The knife alone in the main hand gives nothing; the f_19596_ effect appears only once
		// RUINED_KNIFE_LEFT is in the off hand, lasting 10 ticks at amplifier 0.
		tick(player, 1);
		assertNull(effect(player, MobEffects.f_19596_));
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(SwordsOfLegendsModItems.RUINED_KNIFE_LEFT.get()));
		tick(player, 1);
		assertArrayEquals(new int[] { 10, 0 }, effect(player, MobEffects.f_19596_));
	}

	@Test
	void ruinedSwordHitSendsParticlesAboveTheTarget() {
		ServerLevel level = level();
		hit(SwordsOfLegendsModItems.RUINED_SWORD.get(), skeleton(level));
		// The target stands at y 70, so the particles are centred at y 71, one block up, and the
		// other numbers pass through unchanged.
		assertEquals(new ServerLevel.Sent(ParticleTypes.f_123749_, 3, 71, -4, 8, 0.4, 0.4, 0.4, 0.05), level.sentParticles.get(0));
	}

	@Test
	void hitProceduresDoNothingClientSideOrWithoutATarget() {
		// On a client level, every hit procedure and the knife tick leave no effect, and the null
		// or empty inputs below must not throw.
		ClientLevel client = new ClientLevel();
		LivingEntity target = skeleton(client);
		for (Item weapon : List.of(SwordsOfLegendsModItems.CLOSED_KATANA.get(), SwordsOfLegendsModItems.RUINED_AXE_NATURE_RUNE.get(), SwordsOfLegendsModItems.RUINED_KNIFE_RIGHT.get(), SwordsOfLegendsModItems.RUINED_SWORD.get()))
			hit(weapon, target);
		assertNull(target.m_21124_(MobEffects.f_19597_));
		assertNull(target.m_21124_(SwordsOfLegendsModMobEffects.NATURE_POISON.get()));
		assertNull(target.m_21124_(SwordsOfLegendsModMobEffects.BLEEDING.get()));
		Player player = player(client);
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(SwordsOfLegendsModItems.RUINED_KNIFE_LEFT.get()));
		RuinedKnifeRightToolInHandTickProcedure.execute(player);
		assertNull(player.m_21124_(MobEffects.f_19596_));
		assertDoesNotThrow(() -> {
			ClosedKatanaLivingEntityIsHitWithToolProcedure.execute(null);
			RuinedKnifeRightToolInHandTickProcedure.execute(null);
			SoulGreatswordRightclickedOnBlockProcedure.execute(level(), null, ItemStack.f_41583_);
		});
	}

	@Test
	void soulGreatswordMakesThePlayerInvulnerableForSixtyTicks() {
		ServerLevel level = level();
		Player player = player(level), creative = player(level);
		// One chained assignment sets both the creative field and the m_150110_ flag on the second
		// player, so that player starts with the flag already true.
		creative.creative = creative.m_150110_().f_35934_ = true;
		Item sword = SwordsOfLegendsModItems.SOUL_GREATSWORD.get();
		// Using the sword on the plain player sets the flag, puts a 300-tick cooldown on the sword
		// item and sends 12 particles at once.
		assertEquals(InteractionResult.SUCCESS, sword.m_6225_(new UseOnContext(level, player, new ItemStack(sword))));
		assertTrue(player.m_150110_().f_35934_);
		assertEquals(300, player.m_36335_().cooldowns.get(sword));
		assertEquals(12, level.sentParticles.get(0).count());
		sword.m_6225_(new UseOnContext(level, creative, new ItemStack(sword)));
		// After 59 server ticks the flag is still set, and the 60th clears it for the plain player
		// only. The creative player keeps it, and the third particle batch, after the two
		// 12-particle bursts, holds 7.
		serverTicks(level, 59);
		assertTrue(player.m_150110_().f_35934_);
		serverTicks(level, 1);
		assertFalse(player.m_150110_().f_35934_);
		assertTrue(creative.m_150110_().f_35934_);
		assertEquals(7, level.sentParticles.get(2).count());
		boolean[] ran = { false };
		// A zero-tick delay still waits for the next server tick before it runs.
		SwordsOfLegendsMod.queueServerWork(0, () -> ran[0] = true);
		serverTicks(level, 1);
		assertTrue(ran[0]);
	}

	@Test
	void soulGreatswordProcedureGivesANonPlayerOnlyParticles() {
		ServerLevel level = level();
		// A skeleton gets only the two particle bursts, 12 at once and 7 after 60 server ticks,
		// and no other change is checked.
		SoulGreatswordRightclickedOnBlockProcedure.execute(level, skeleton(level), ItemStack.f_41583_);
		serverTicks(level, 60);
		assertEquals(List.of(12, 7), level.sentParticles.stream().map(ServerLevel.Sent::count).toList());
	}

	/**
	 * Equips the armour and ticks once so any worn-armour effect can apply, checking it at 30
	 * ticks and amplifier 0 when one is expected. It then checks that the texture file exists and
	 * asks the item's client extension for a model, given a default with seven empty parts.
	 */
	static HumanoidModel<?> wear(Item armour, EquipmentSlot slot, Player player, MobEffect effect) {
		ItemStack stack = new ItemStack(armour);
		player.m_8061_(slot, stack);
		tick(player, 1);
		if (effect != null)
			assertArrayEquals(new int[] { 30, 0 }, effect(player, effect));
		String texture = armour.getArmorTexture(stack, player, slot, null);
		assertTrue(ForgeHost.exists(new ResourceLocation(texture)), texture);
		ModelPart empty = new ModelPart(List.of(), Map.of());
		HumanoidModel<?> vanilla = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
		return IClientItemExtensions.of(armour).getHumanoidArmorModel(player, stack, slot, vanilla);
	}

	static ModelPart baked(ModelLayerLocation layer, String part) {
		return baked(layer).m_171324_(part);
	}

	/**
	 * Body and both arms must carry the cubes of the layer's own parts, while head and f_102813_
	 * must have none, showing that the empty placeholders were used.
	 */
	static void assertChestModel(HumanoidModel<?> model, ModelLayerLocation layer) {
		assertEquals(baked(layer, "Body").cubes, model.f_102810_.cubes);
		assertEquals(baked(layer, "RightArm").cubes, model.f_102811_.cubes);
		assertEquals(baked(layer, "LeftArm").cubes, model.f_102812_.cubes);
		assertTrue(model.f_102808_.cubes.isEmpty() && model.f_102813_.cubes.isEmpty());
	}

	@Test
	void wornRuinedChestplateGivesThornsAndItsModel() {
		Player player = player(level());
		assertChestModel(wear(SwordsOfLegendsModItems.RUINED_CHESTPLATE_CHESTPLATE.get(), EquipmentSlot.CHEST, player, SwordsOfLegendsModMobEffects.THORNS_OF_NATURE.get()), Modelruined_chestplate.LAYER_LOCATION);
	}

	@Test
	void wornGlowChestplateGivesNaturesMasterpieceAndItsModel() {
		Player player = player(level());
		assertChestModel(wear(SwordsOfLegendsModItems.RUINED_CHESTPLATE_GLOW_CHESTPLATE.get(), EquipmentSlot.CHEST, player, SwordsOfLegendsModMobEffects.NATURES_MASTERPIECE.get()), Modelruined_chestplate_glow.LAYER_LOCATION);
	}

	@Test
	void otherArmourUsesItsOwnModelAndTexture() {
		Player player = player(level());
		assertChestModel(wear(SwordsOfLegendsModItems.ICEHAND_CHESTPLATE.get(), EquipmentSlot.CHEST, player, null), Modelice_hand.LAYER_LOCATION);
		assertChestModel(wear(SwordsOfLegendsModItems.SOUL_CHESTPLATE_CHESTPLATE.get(), EquipmentSlot.CHEST, player, null), Modelsoul_chestplate.LAYER_LOCATION);
		HumanoidModel<?> helmet = wear(SwordsOfLegendsModItems.VINE_HELMET_HELMET.get(), EquipmentSlot.HEAD, player, null);
		// For the helmet the roles flip: the head carries the vine helmet's cubes and the body is
		// empty.
		assertEquals(baked(Modelvine_helm.LAYER_LOCATION, "Head").cubes, helmet.f_102808_.cubes);
		assertTrue(helmet.f_102810_.cubes.isEmpty());
	}

	@Test
	void weaponsAndItemsKeepTheirStats() {
		// Fixed numbers are read straight from the items, so a change to a tier, modifier or
		// property shows up here.
		assertEquals(1f, ((SwordItem) SwordsOfLegendsModItems.KNIFE_OF_DREAD.get()).m_43299_());
		assertEquals(5f, ((SwordItem) SwordsOfLegendsModItems.FLAME_KNIFE.get()).m_43299_());
		assertEquals(9f, ((SwordItem) SwordsOfLegendsModItems.RUINED_SWORD.get()).m_43299_());
		assertEquals(7f, ((AxeItem) SwordsOfLegendsModItems.RUINED_AXE_NATURE_RUNE.get()).m_41008_());
		Item part1 = SwordsOfLegendsModItems.RUINED_SWORD_PART_1.get(), plate = SwordsOfLegendsModItems.NATURE_PLATE.get(), soul = SwordsOfLegendsModItems.SOUL_PLATE.get();
		// The four numbers and three rarities follow the order of the items listed. The nature
		// plate also reports 0 from m_8102_, and only the soul plate reports true from m_41472_.
		assertEquals(List.of(63, 1, 1, 32), List.of(part1.m_41459_(), SwordsOfLegendsModItems.RUINED_SWORD_PART_2.get().m_41459_(), plate.m_41459_(), soul.m_41459_()));
		assertEquals(List.of(Rarity.COMMON, Rarity.UNCOMMON, Rarity.UNCOMMON), List.of(part1.m_41460_(null), plate.m_41460_(null), soul.m_41460_(null)));
		assertEquals(0f, plate.m_8102_(new ItemStack(plate), null));
		assertTrue(soul.m_41472_() && !plate.m_41472_());
	}

	static void assertSwing(EntityModel<?> model, ModelPart right, ModelPart left) {
		// With second and third arguments 1 and 1, the right arm's f_104203_ must be cos(0.6662 +
		// π), about -0.786, and the left's cos(0.6662), about 0.786. With the third argument 0,
		// their sum must be exactly 0.
		model.m_6973_(null, 1, 1, 0, 0, 0);
		assertEquals((float) Math.cos(0.6662F + (float) Math.PI), right.f_104203_, 1e-6);
		assertEquals((float) Math.cos(0.6662F), left.f_104203_, 1e-6);
		model.m_6973_(null, 1, 0, 0, 0, 0);
		assertEquals(0f, right.f_104203_ + left.f_104203_, 0f);
	}

	@Test
	void chestplateModelsSwingTheirArmsHalfATurnApart() {
		// Each model is built on the part looked up for its own layer and must swing its arms in
		// opposite phase.
		var ruined = new Modelruined_chestplate<>(baked(Modelruined_chestplate.LAYER_LOCATION));
		var glow = new Modelruined_chestplate_glow<>(baked(Modelruined_chestplate_glow.LAYER_LOCATION));
		var ice = new Modelice_hand<>(baked(Modelice_hand.LAYER_LOCATION));
		var soul = new Modelsoul_chestplate<>(baked(Modelsoul_chestplate.LAYER_LOCATION));
		assertSwing(ruined, ruined.RightArm, ruined.LeftArm);
		assertSwing(glow, glow.RightArm, glow.LeftArm);
		assertSwing(ice, ice.RightArm, ice.LeftArm);
		assertSwing(soul, soul.RightArm, soul.LeftArm);
	}

	/**
	 * Looks up the part for a layer through the Minecraft instance, the same call the armour items
	 * use when they build their models.
	 */
	static ModelPart baked(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}
}
