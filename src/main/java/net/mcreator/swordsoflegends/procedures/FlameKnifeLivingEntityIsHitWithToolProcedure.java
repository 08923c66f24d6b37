package net.mcreator.swordsoflegends.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Calls m_20254_(3) on the given entity and returns at once when it is null.
 */
public class FlameKnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
