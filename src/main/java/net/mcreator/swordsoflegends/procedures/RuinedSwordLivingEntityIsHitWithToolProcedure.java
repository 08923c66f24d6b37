/*
 * On a ServerLevel only, sends 8 ParticleTypes.f_123749_ particles one block above the given point
 * with 0.4 spread and 0.05 speed; any other world gets nothing.
 */
package net.mcreator.swordsoflegends.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RuinedSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123749_, x, y + 1, z, 8, 0.4, 0.4, 0.4, 0.05);
	}
}
