/*
 * Defines a sword item built from an anonymous Tier with fixed values. When it hits, it first runs
 * the normal SwordItem hit handling and then passes the struck entity to
 * FlameKnifeLivingEntityIsHitWithToolProcedure, which calls m_20254_(3) on it.
 */
package net.mcreator.swordsoflegends.item;

import net.mcreator.swordsoflegends.procedures.FlameKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlameKnifeItem extends SwordItem {
	public FlameKnifeItem() {
		// The 3 and -1.75f after the tier are SwordItem's integer attack damage modifier and float
		// attack speed modifier, and they are added on top of the tier's values.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.75f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept so the procedure runs after the normal hit handling and the
		// caller still gets the base return value; only entity, not sourceentity, reaches the
		// procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FlameKnifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
