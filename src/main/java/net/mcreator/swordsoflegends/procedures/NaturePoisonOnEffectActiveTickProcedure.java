/*
 * Runs the periodic damage of a nature poison effect. The countdown is kept in the entity's
 * persistent data under "nature_dmg_timer". When it has run out, the entity takes 2.25 of the
 * custom nature_dmg damage type, particles spawn, and the timer is reset to 16; otherwise the
 * timer is lowered by 1.
 */
package net.mcreator.swordsoflegends.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NaturePoisonOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		//Only deals damage while health is above max health / 5.25
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5.25) {
			// While health stays at or below the limit, the timer is neither lowered nor reset, so
			// it resumes from its stored value later.
			if (entity.getPersistentData().m_128459_("nature_dmg_timer") <= 0) { //Dealing custom damage
				// The damage source is built from the level's damage type registry using the key
				// swords_of_legends:nature_dmg, so that key must be present there.
				entity.m_6469_(
						new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("swords_of_legends:nature_dmg")))), 2.25f);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y + 1.65, z, 10, 0.3, 0.3, 0.3, 0.2);
				// Resetting to 16 means 16 later calls lower it to 0 and the 17th deals damage
				// again, so damage lands once every 17 calls above the limit.
				entity.getPersistentData().m_128347_("nature_dmg_timer", 16);
			} else { //Counting down until the next damage tick
				entity.getPersistentData().m_128347_("nature_dmg_timer", entity.getPersistentData().m_128459_("nature_dmg_timer") - 1);
			}
		}
	}
}
