/*
 * Gives tests fixed-position players and skeletons, loops that tick entities or the whole server,
 * and an effect lookup returning null or a [duration, amplifier] pair, all on top of one shared
 * mod load.
 */
package net.mcreator.swordsoflegends;

import org.junit.jupiter.api.BeforeAll;

import net.mcreator.swordsoflegends.entity.SoulFireSkeletonEntity;
import net.mcreator.swordsoflegends.init.SwordsOfLegendsModEntities;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import standin.ForgeHost;

/** Loads the mod through the host example, as the game would, and makes worlds to try it in. */
abstract class ModTest {
	/**
	 * Runs once per test class before any test, so registries are filled when level(), skeleton()
	 * and the other helpers ask for entries.
	 */
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	static ServerLevel level() {
		return new ServerLevel(new MinecraftServer());
	}

	static Player player(Level level) {
		Player player = new Player(level);
		player.m_6034_(1, 64, 2);
		return player;
	}

	/**
	 * Position 3, 70, -4 is the base from which particle and fill-command coordinates in MobTest
	 * and WeaponsTest are worked out.
	 */
	static SoulFireSkeletonEntity skeleton(Level level) {
		SoulFireSkeletonEntity mob = SwordsOfLegendsModEntities.SOUL_FIRE_SKELETON.get().m_20615_(level);
		mob.m_6034_(3, 70, -4);
		return mob;
	}

	static void tick(LivingEntity entity, int times) {
		for (int i = 0; i < times; i++)
			entity.m_6075_();
	}

	/**
	 * Ticks the level's server, not its entities, so it advances work that waits on server ticks,
	 * such as the deferred particles and the soul greatsword timer.
	 */
	static void serverTicks(ServerLevel level, int times) {
		for (int i = 0; i < times; i++)
			level.m_7654_().tick();
	}

	/** The effect's [duration, amplifier], or null when the entity lacks it. */
	static int[] effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? null : new int[] { instance.m_19557_(), instance.m_19564_() };
	}
}
