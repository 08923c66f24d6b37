/*
 * Gives a living entity two mob effects, each for 10 ticks, but only when m_5776_ on its m_9236_
 * returns false.
 */
package net.mcreator.swordsoflegends.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulSurgeActiveTickConditionProcedure {
	/**
	 * Each call re-adds both effects for 10 ticks, so they last only while calls keep coming.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 2 means effect level three; the two false flags make the effect non-ambient
		// and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false));
	}
}
