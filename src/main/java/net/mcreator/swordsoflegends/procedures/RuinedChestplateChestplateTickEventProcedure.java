/*
 * Adds the mod's THORNS_OF_NATURE effect, for 30 at amplifier 0 with both flags false, to a living
 * entity on the side where m_5776_ is false.
 */
package net.mcreator.swordsoflegends.procedures;

import net.mcreator.swordsoflegends.init.SwordsOfLegendsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RuinedChestplateChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SwordsOfLegendsModMobEffects.THORNS_OF_NATURE.get(), 30, 0, false, false));
	}
}
