/*
 * Ticks a soul fire skeleton once on server or client levels and checks what its tick grants.
 * Unlit on a server, it only gets f_19607_ for 60 ticks at amplifier 1, with no particles or
 * commands. Set alight with m_20254_(5), it also gets two 20-tick effects at amplifier 1, one
 * particle and a fill command at its own block. On a client level nothing is applied.
 */
package net.mcreator.swordsoflegends;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.Commands;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

class MobTest extends ModTest {
	@Test
	void soulFireSkeletonTickKeepsItFireResistant() {
		ServerLevel level = level();
		LivingEntity mob = skeleton(level);
		tick(mob, 1);
		assertArrayEquals(new int[] { 60, 1 }, effect(mob, MobEffects.f_19607_));
		assertTrue(mob.m_21124_(MobEffects.f_19607_).m_19571_());
		assertNull(effect(mob, MobEffects.f_19600_));
		assertTrue(level.sentParticles.isEmpty() && level.m_7654_().m_129892_().performed.isEmpty());
	}

	@Test
	void burningSoulFireSkeletonGrowsStrongerAndSpreadsSoulFire() {
		ServerLevel level = level();
		LivingEntity mob = skeleton(level);
		mob.m_20254_(5);
		tick(mob, 1);
		assertArrayEquals(new int[] { 20, 1 }, effect(mob, MobEffects.f_19600_));
		assertArrayEquals(new int[] { 20, 1 }, effect(mob, MobEffects.f_19596_));
		// ModTest places the skeleton at 3, 70, -4, so the particle at y 72 sits two blocks above
		// it and the command source sits exactly on it.
		assertEquals(new ServerLevel.Sent(ParticleTypes.f_123745_, 3, 72, -4, 2, 0.05, 0.05, 0.05, 0.05), level.sentParticles.get(0));
		Commands.Performed fill = level.m_7654_().m_129892_().performed.get(0);
		assertEquals("fill ~ ~ ~ ~ ~ ~ soul_fire replace air", fill.command());
		assertArrayEquals(new double[] { 3, 70, -4 }, new double[] { fill.source().m_81371_().f_82479_, fill.source().m_81371_().f_82480_, fill.source().m_81371_().f_82481_ });
	}

	@Test
	void soulFireSkeletonOnTheClientGetsNothing() {
		LivingEntity mob = skeleton(new ClientLevel());
		mob.m_20254_(5);
		tick(mob, 1);
		assertNull(effect(mob, MobEffects.f_19607_));
		assertNull(effect(mob, MobEffects.f_19600_));
	}
}
