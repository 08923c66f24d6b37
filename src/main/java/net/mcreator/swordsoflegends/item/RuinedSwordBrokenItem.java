/*
 * A sword item built from an inline tier with constructor arguments 3 and -2.8f; it adds no
 * behaviour of its own to SwordItem.
 */
package net.mcreator.swordsoflegends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RuinedSwordBrokenItem extends SwordItem {
	public RuinedSwordBrokenItem() {
		super(new Tier() {
			public int m_6609_() {
				// 100 is the lowest value any tier in these item classes returns here.
				return 100;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
