/*
 * Defines an axe item with fixed tier values. Each hit first runs the normal AxeItem handling and
 * then hands the struck entity to RuinedAxeNatureRuneLivingEntityIsHitWithToolProcedure, which
 * adds the mod's NATURE_POISON effect for 65.
 */
package net.mcreator.swordsoflegends.item;

import net.mcreator.swordsoflegends.procedures.RuinedAxeNatureRuneLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RuinedAxeNatureRuneItem extends AxeItem {
	public RuinedAxeNatureRuneItem() {
		// AxeItem takes a float damage modifier, hence 1f rather than the int used by the swords
		// here; -3.225f is its speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.225f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs first and its result is returned unchanged after the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RuinedAxeNatureRuneLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
