/*
 * Gives a living entity escalating help as its health falls. Below half of m_21233_ it gets three
 * short vanilla effects and a delayed particle burst. Below m_21233_ / 4.65 it also gets a fourth,
 * longer effect.
 */
package net.mcreator.swordsoflegends.procedures;

import net.mcreator.swordsoflegends.SwordsOfLegendsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NaturesMasterpieceOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With m_21233_ at 20 the limit is 10. A non-living entity gives -1 < -0.5, which is true,
		// so its branch is entered: its effects are skipped by the instanceof checks, but the
		// particle task is still queued.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2.0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 1, false, false));
			// The task captures x, y and z from this call, so the particle appears where the
			// entity was when queued, not where it is when the task runs, and only if world is a
			// ServerLevel.
			SwordsOfLegendsMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y + 1, z, 1, 0.15, 0.15, 0.15, 0.15);
			});
			// The second limit is stricter than the first: with m_21233_ at 20 it is about 4.30,
			// so health 4 adds the 45-long amplifier-2 effect, while health 8 gets only the first
			// three.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4.65) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 45, 2, false, false));
			}
		}
	}
}
