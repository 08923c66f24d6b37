/*
 * A sword item built from an inline tier with constructor arguments 3 and -2.6f; it adds no
 * behaviour of its own to SwordItem.
 */
package net.mcreator.swordsoflegends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RuinedSwordAlmostRepairedItem extends SwordItem {
	public RuinedSwordAlmostRepairedItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				// This tier returns 3, while every other tier in these item classes returns 2 or
				// 1.
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
