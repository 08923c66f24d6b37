/*
 * Defines a sword item with two hooks. On hit, the struck entity is passed to a procedure that
 * adds the mod's BLEEDING effect for 65. On the per-slot update, the holder is passed to
 * RuinedKnifeRightToolInHandTickProcedure, but only while selected is true.
 */
package net.mcreator.swordsoflegends.item;

import net.mcreator.swordsoflegends.procedures.RuinedKnifeRightLivingEntityIsHitWithToolProcedure;
import net.mcreator.swordsoflegends.procedures.RuinedKnifeRightToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RuinedKnifeRightItem extends SwordItem {
	public RuinedKnifeRightItem() {
		// The tier is combined with SwordItem modifiers 3 and -1.85f, passed after it.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.85f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base hit handling runs before the BLEEDING procedure, and its result is what the caller
		// receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RuinedKnifeRightLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The super update runs on every call, whatever the selected flag is.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The in-hand procedure gets the holding entity, not the stack, so any per-call work it
		// does repeats on every selected update.
		if (selected) {
			RuinedKnifeRightToolInHandTickProcedure.execute(entity);
		}
	}
}
