/*
 * Declares a beneficial mob effect whose tick hook hands the entity's level, position and the
 * entity itself to NaturesMasterpieceOnEffectActiveTickProcedure, which EffectsTest shows deciding
 * by health what to grant.
 */
package net.mcreator.swordsoflegends.potion;

import net.mcreator.swordsoflegends.procedures.NaturesMasterpieceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NaturesMasterpieceMobEffect extends MobEffect {
	public NaturesMasterpieceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NaturesMasterpieceOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returns true for any duration and amplifier, so its answer never changes over the effect's
	 * life.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
