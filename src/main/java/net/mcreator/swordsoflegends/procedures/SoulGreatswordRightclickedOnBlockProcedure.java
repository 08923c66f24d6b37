package net.mcreator.swordsoflegends.procedures;

import net.mcreator.swordsoflegends.SwordsOfLegendsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Handles the greatsword's right-click on a block. It sets f_35934_ on the player's abilities and
 * puts the held item on a 300 cooldown, then queues a task for 60 that restores the flag from
 * m_7500_() and spawns a second, smaller particle burst.
 */
public class SoulGreatswordRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// m_6885_ is called after each write to f_35934_, here and in the queued task.
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 0.85, 0.85, 0.85, 0.0075);
		// The cooldown is keyed by the item of the given stack, so every stack of that item shares
		// it.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		SwordsOfLegendsMod.queueServerWork(60, () -> {
			if (entity instanceof Player _player) {
				// The flag is set from m_7500_() rather than to false, so a player for whom it
				// returns true keeps the flag on.
				_player.m_150110_().f_35934_ = _player.m_7500_();
				_player.m_6885_();
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 7, 0.5, 0.5, 0.5, 0.0235);
		});
	}
}
