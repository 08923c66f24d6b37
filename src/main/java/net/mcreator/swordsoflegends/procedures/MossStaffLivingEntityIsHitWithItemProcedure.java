/*
 * Counts staff hits on an entity in its persistent data under the key staff_hitcounter. Once the
 * stored count reaches 4, it sends particles, applies Wildrooted and resets the count to 0.
 */
package net.mcreator.swordsoflegends.procedures;

import net.mcreator.swordsoflegends.init.SwordsOfLegendsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MossStaffLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counts 0 to 3 are incremented instead, so from a count of 0 the fifth call triggers the
		// effect and resets the counter.
		if (entity.getPersistentData().m_128459_("staff_hitcounter") >= 4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175833_, x, y, z, 10, 0.5, 0.5, 0.5, 0.025);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(SwordsOfLegendsModMobEffects.WILDROOTED.get(), 100, 1, true, false));
			entity.getPersistentData().m_128347_("staff_hitcounter", 0);
		} else {
			entity.getPersistentData().m_128347_("staff_hitcounter", entity.getPersistentData().m_128459_("staff_hitcounter") + 1);
		}
	}
}
