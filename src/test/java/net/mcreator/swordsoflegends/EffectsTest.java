/*
 * Exercises the mod's mob effects by putting them on players and a skeleton, ticking entities or
 * the server, and reading back [duration, amplifier] pairs, health, damage sources and sent
 * particles. Each test builds its own ServerLevel, so the particle log starts empty.
 */
package net.mcreator.swordsoflegends;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.swordsoflegends.init.SwordsOfLegendsModItems;
import net.mcreator.swordsoflegends.init.SwordsOfLegendsModMobEffects;
import net.mcreator.swordsoflegends.procedures.MossStaffLivingEntityIsHitWithItemProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

class EffectsTest extends ModTest {
	/**
	 * Health is set before a 65-tick, amplifier 0 instance is added, so the first tick already
	 * sees the chosen health.
	 */
	static Player withEffect(ServerLevel level, MobEffect effect, float health) {
		Player player = player(level);
		player.m_21153_(health);
		player.m_7292_(new MobEffectInstance(effect, 65, 0, false, false));
		return player;
	}

	@Test
	void eatenSoulPlateGivesSoulSurgeWhoseTickGivesStrengthAndSpeed() {
		Player player = player(level());
		Item plate = SwordsOfLegendsModItems.SOUL_PLATE.get();
		ItemStack stack = new ItemStack(plate, 2);
		// Finishing use of a stack of two takes one away and starts SOUL_SURGE at 175 ticks and
		// amplifier 0. One entity tick then shows the surge adding two effects of 10 ticks, with
		// amplifiers 2 and 1.
		plate.m_5922_(stack, player.m_9236_(), player);
		assertEquals(1, stack.m_41613_());
		assertArrayEquals(new int[] { 175, 0 }, effect(player, SwordsOfLegendsModMobEffects.SOUL_SURGE.get()));
		tick(player, 1);
		assertArrayEquals(new int[] { 10, 2 }, effect(player, MobEffects.f_19600_));
		assertArrayEquals(new int[] { 10, 1 }, effect(player, MobEffects.f_19596_));
	}

	@Test
	void naturesMasterpieceHelpsBelowHalfHealthAndRegeneratesBelowAQuarter() {
		ServerLevel level = level();
		// 9.9 lies just under 10, the health the half case below shows is too high, so three
		// 30-tick effects appear but not the f_19605_ one.
		Player hurt = withEffect(level, SwordsOfLegendsModMobEffects.NATURES_MASTERPIECE.get(), 9.9f);
		tick(hurt, 1);
		assertArrayEquals(new int[] { 30, 0 }, effect(hurt, MobEffects.f_19596_));
		assertArrayEquals(new int[] { 30, 1 }, effect(hurt, MobEffects.f_19600_));
		assertArrayEquals(new int[] { 30, 1 }, effect(hurt, MobEffects.f_19606_));
		assertNull(effect(hurt, MobEffects.f_19605_));
		// The particle is deferred: 14 server ticks send nothing, and the 15th sends the first
		// ParticleTypes.f_123748_.
		serverTicks(level, 14);
		assertTrue(level.sentParticles.isEmpty());
		serverTicks(level, 1);
		assertEquals(ParticleTypes.f_123748_, level.sentParticles.get(0).type());
		// At 4.2 health the f_19605_ effect appears for 45 ticks at amplifier 2, while the 4.31
		// player below does not get it, so the cut-off lies between those values.
		Player dying = withEffect(level, SwordsOfLegendsModMobEffects.NATURES_MASTERPIECE.get(), 4.2f);
		tick(dying, 1);
		assertArrayEquals(new int[] { 45, 2 }, effect(dying, MobEffects.f_19605_));
		// At exactly 10 there is no f_19596_ effect, so the half-health test is strict.
		Player half = withEffect(level, SwordsOfLegendsModMobEffects.NATURES_MASTERPIECE.get(), 10f);
		Player quarter = withEffect(level, SwordsOfLegendsModMobEffects.NATURES_MASTERPIECE.get(), 4.31f);
		tick(half, 1);
		tick(quarter, 1);
		assertNull(effect(half, MobEffects.f_19596_));
		assertNull(effect(quarter, MobEffects.f_19605_));
	}

	@Test
	void naturePoisonDamagesEverySeventeenTicksAboveItsThreshold() {
		ServerLevel level = level();
		// Health of 20 loses 2.25 on the first tick, to 17.75, and loses the same again only on
		// the 18th tick, so hits fall 17 ticks apart.
		Player player = withEffect(level, SwordsOfLegendsModMobEffects.NATURE_POISON.get(), 20f);
		tick(player, 1);
		assertEquals(17.75f, player.m_21223_());
		// The hit is recorded under the mod's own nature_dmg damage type and message id, and ten
		// particles go out with it.
		assertTrue(player.m_21225_().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("swords_of_legends:nature_dmg"))));
		assertEquals("nature_dmg", player.m_21225_().m_269415_().msgId());
		assertEquals(10, level.sentParticles.get(0).count());
		tick(player, 16);
		assertEquals(17.75f, player.m_21223_());
		tick(player, 1);
		assertEquals(15.5f, player.m_21223_());
	}

	@Test
	void naturePoisonSparesHealthAtOrBelowMaxOverFivePointTwoFive() {
		// With a maximum of 20, the threshold in the test name is 20 / 5.25, about 3.81. So 3.8
		// survives 20 ticks untouched, while 3.85 loses the usual 2.25 and ends at 1.6.
		Player low = withEffect(level(), SwordsOfLegendsModMobEffects.NATURE_POISON.get(), 3.8f);
		tick(low, 20);
		assertEquals(3.8f, low.m_21223_());
		Player above = withEffect(level(), SwordsOfLegendsModMobEffects.NATURE_POISON.get(), 3.85f);
		tick(above, 1);
		assertEquals(1.6f, above.m_21223_(), 1e-6);
	}

	@Test
	void wildrootedWeakensFreezesIsCuredByMilkAndIsHidden() {
		Player player = player(level());
		MobEffect wildrooted = SwordsOfLegendsModMobEffects.WILDROOTED.get();
		MobEffectInstance instance = new MobEffectInstance(wildrooted, 100, 0, false, false);
		player.m_7292_(instance);
		// With amplifier 0 the five attributes read -5, -2, -1, 0.085 after rounding to three
		// places, and 3.75, and m_146888_ reports 200, twice the 100-tick duration.
		assertEquals(List.of(-5.0, -2.0, -1.0, 0.085, 3.75), List.of(player.m_21133_(Attributes.f_22284_), player.m_21133_(Attributes.f_22285_), player.m_21133_(Attributes.f_22281_),
				Math.round(player.m_21133_(Attributes.f_22279_) * 1000) / 1000.0, player.m_21133_(Attributes.f_22283_)));
		assertEquals(200, player.m_146888_());
		assertSame(Items.f_42747_, wildrooted.getCurativeItems().get(0).m_41720_());
		assertFalse(IClientMobEffectExtensions.of(wildrooted).isVisibleInGui(instance));
		// Re-adding at amplifier 1 for 40 ticks doubles the first attribute to -10 and sets
		// m_146888_ to 80, again twice the duration; removing the effect brings the attribute back
		// to 0.
		player.m_7292_(new MobEffectInstance(wildrooted, 40, 1, false, false));
		assertEquals(-10.0, player.m_21133_(Attributes.f_22284_));
		assertEquals(80, player.m_146888_());
		player.m_21195_(wildrooted);
		assertEquals(0.0, player.m_21133_(Attributes.f_22284_));
	}

	@Test
	void mossStaffRootsItsTargetOnTheFifthHit() {
		ServerLevel level = level();
		LivingEntity target = skeleton(level);
		// The counter lives in the target's persistent data as staff_hitcounter and rises by one
		// per hit. The fifth hit applies WILDROOTED for 100 ticks at amplifier 1, sends the
		// particle and resets the counter to 0.
		for (int hit = 1; hit <= 4; hit++) {
			MossStaffLivingEntityIsHitWithItemProcedure.execute(level, 3, 70, -4, target);
			assertEquals(hit, target.getPersistentData().m_128459_("staff_hitcounter"));
		}
		assertNull(effect(target, SwordsOfLegendsModMobEffects.WILDROOTED.get()));
		MossStaffLivingEntityIsHitWithItemProcedure.execute(level, 3, 70, -4, target);
		assertArrayEquals(new int[] { 100, 1 }, effect(target, SwordsOfLegendsModMobEffects.WILDROOTED.get()));
		assertEquals(ParticleTypes.f_175833_, level.sentParticles.get(0).type());
		assertEquals(0, target.getPersistentData().m_128459_("staff_hitcounter"));
	}
}
