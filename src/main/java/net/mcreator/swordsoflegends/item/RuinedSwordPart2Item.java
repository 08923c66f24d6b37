/*
 * Defines a plain COMMON item built with m_41487_(1), whose m_8102_ returns 0.0f for every stack
 * and block state.
 */
package net.mcreator.swordsoflegends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RuinedSwordPart2Item extends Item {
	public RuinedSwordPart2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState state) {
		return 0.0f;
	}
}
