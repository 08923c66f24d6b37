// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Unlike the game's context, this one has no hand or clicked block.
 */
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final ItemStack itemStack;

	public UseOnContext(Level level, Player player, ItemStack itemStack) {
		this.level = level;
		this.player = player;
		this.itemStack = itemStack;
	}

	public Level m_43725_() {
		return level;
	}

	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		return itemStack;
	}
}
