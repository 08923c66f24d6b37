/*
 * Defines a plain UNCOMMON item built with m_41487_(1), whose m_8102_ returns 0.0f for every stack
 * and block state.
 */
package net.mcreator.swordsoflegends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class NaturePlateItem extends Item {
	public NaturePlateItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState state) {
		return 0.0f;
	}
}
