/*
 * Declares a harmful mob effect whose tick hook passes the entity's level, x, y and z and the
 * entity itself to NaturePoisonOnEffectActiveTickProcedure.
 */
package net.mcreator.swordsoflegends.potion;

import net.mcreator.swordsoflegends.procedures.NaturePoisonOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NaturePoisonMobEffect extends MobEffect {
	public NaturePoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NaturePoisonOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Answers true whatever its arguments; EffectsTest shows the damage still falls seventeen
	 * ticks apart, so that spacing comes from the procedure.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
