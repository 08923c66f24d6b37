/*
 * Declares a beneficial mob effect whose tick hook passes only the entity to
 * SoulSurgeActiveTickConditionProcedure; EffectsTest expects one tick to grant two vanilla effects
 * lasting 10 ticks.
 */
package net.mcreator.swordsoflegends.potion;

import net.mcreator.swordsoflegends.procedures.SoulSurgeActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SoulSurgeMobEffect extends MobEffect {
	public SoulSurgeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoulSurgeActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * Ignores both arguments and answers true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
