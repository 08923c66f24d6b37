/*
 * Defines a sword item with no extra hit or tick behavior: an anonymous Tier returns fixed values,
 * and 3 and 1.75f go to SwordItem as damage and speed modifiers.
 */
package net.mcreator.swordsoflegends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KnifeOfDreadItem extends SwordItem {
	public KnifeOfDreadItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// Among the tiers here, only this one returns a negative value from m_6631_.
				return -2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 1.75f, new Item.Properties());
	}
}
