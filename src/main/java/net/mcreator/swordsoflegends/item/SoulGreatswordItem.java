/*
 * Defines a sword with a constant-valued anonymous Tier, damage modifier 3 and speed modifier -3,
 * whose use-on-block call hands the level, player and stack to
 * SoulGreatswordRightclickedOnBlockProcedure.
 */
package net.mcreator.swordsoflegends.item;

import net.mcreator.swordsoflegends.procedures.SoulGreatswordRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulGreatswordItem extends SwordItem {
	public SoulGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded; the procedure runs after it and SUCCESS is returned
		// whatever the procedure did, which WeaponsTest expects.
		super.m_6225_(context);
		SoulGreatswordRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
