/*
 * Gives a living entity a 10-tick, amplifier 0 vanilla effect, with ambient and visible both
 * false, when its off-hand stack is RUINED_KNIFE_LEFT and its level is not client-side.
 */
package net.mcreator.swordsoflegends.procedures;

import net.mcreator.swordsoflegends.init.SwordsOfLegendsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RuinedKnifeRightToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested through ItemStack.f_41583_; even on a match, the inner
		// instanceof keeps them from receiving the effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SwordsOfLegendsModItems.RUINED_KNIFE_LEFT.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 0, false, false));
		}
	}
}
