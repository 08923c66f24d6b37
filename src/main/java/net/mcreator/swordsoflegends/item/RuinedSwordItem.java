/*
 * Defines a sword item whose hit handler, after the normal SwordItem handling, passes
 * RuinedSwordLivingEntityIsHitWithToolProcedure a level and three coordinates taken from the
 * struck entity instead of the entity itself.
 */
package net.mcreator.swordsoflegends.item;

import net.mcreator.swordsoflegends.procedures.RuinedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RuinedSwordItem extends SwordItem {
	public RuinedSwordItem() {
		// The tier's values are combined with SwordItem modifiers 3 and -2.575f.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.575f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and coordinates are read from entity (the one hit, not sourceentity) at hit
		// time through m_9236_, m_20185_, m_20186_ and m_20189_, so the procedure works from that
		// spot and never sees either entity.
		RuinedSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
