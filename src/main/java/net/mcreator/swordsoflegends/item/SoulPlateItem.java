/*
 * Defines an UNCOMMON food item with m_41487_(32) and food values 4 and 0.5f from
 * FoodProperties.Builder. When use finishes, it applies the mod's SOUL_SURGE effect through a
 * procedure after the normal handling.
 */
package net.mcreator.swordsoflegends.item;

import net.mcreator.swordsoflegends.procedures.SoulPlatePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SoulPlateItem extends Item {
	public SoulPlateItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack returned by super is kept and returned after the procedure runs, so the
		// procedure never changes which stack the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SoulPlatePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
