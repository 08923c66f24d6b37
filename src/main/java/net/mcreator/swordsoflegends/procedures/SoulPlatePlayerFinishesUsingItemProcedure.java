package net.mcreator.swordsoflegends.procedures;

import net.mcreator.swordsoflegends.init.SwordsOfLegendsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Adds the mod's SOUL_SURGE effect, for 175 at amplifier 0 with both flags false, to a living
 * entity on the side where m_5776_ is false.
 */
public class SoulPlatePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SwordsOfLegendsModMobEffects.SOUL_SURGE.get(), 175, 0, false, false));
	}
}
