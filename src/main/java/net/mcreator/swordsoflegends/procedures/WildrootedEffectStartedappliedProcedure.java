/*
 * Passes twice the entity's remaining Wildrooted duration to m_146917_. When the entity is not a
 * LivingEntity or lacks the effect, it passes 0.
 */
package net.mcreator.swordsoflegends.procedures;

import net.mcreator.swordsoflegends.init.SwordsOfLegendsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WildrootedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// For example, 100 remaining ticks gives 200.
		if (entity == null)
			return;
		// freeze the entity for twice the remaining effect duration
		entity.m_146917_((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SwordsOfLegendsModMobEffects.WILDROOTED.get()) ? _livEnt.m_21124_(SwordsOfLegendsModMobEffects.WILDROOTED.get()).m_19557_() : 0) * 2);
	}
}
