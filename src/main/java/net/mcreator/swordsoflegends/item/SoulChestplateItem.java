/*
 * Defines chestplate armour on a constant-valued anonymous ArmorMaterial and, on the client,
 * replaces the default armour model with one assembled from Modelsoul_chestplate parts. The
 * abstract class only forwards the armour type and properties, while the nested Chestplate
 * supplies CHESTPLATE and the client hooks. When a model is requested, the Body, RightArm and
 * LeftArm of a Modelsoul_chestplate become children of a fresh HumanoidModel, and three pose
 * values are copied in before it is returned.
 */
package net.mcreator.swordsoflegends.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.swordsoflegends.client.model.Modelsoul_chestplate;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SoulChestplateItem extends ArmorItem {
	public SoulChestplateItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made for each construction, and no callback reads the armour
		// type it is given, so every type gets the same values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 528;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 8;
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "soul_chestplate";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends SoulChestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The Modelsoul_chestplate is built on every request from the part looked up
					// for its LAYER_LOCATION; it is not kept between calls.
					Modelsoul_chestplate model = new Modelsoul_chestplate(Minecraft.m_91087_().m_167973_().m_171103_(Modelsoul_chestplate.LAYER_LOCATION));
					// HumanoidModel reads all seven of these child names from the root, so each
					// must be present; head, hat and both legs get parts with no cubes, leaving
					// geometry only on body and arms, which WeaponsTest checks.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm, "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// The new model starts with its initial field values, so these lines copy two
					// values from the wearer and one from defaultModel before it is returned.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		/**
		 * Returns the same texture path for every stack, entity, slot and layer type; WeaponsTest
		 * checks that the resource exists.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "swords_of_legends:textures/entities/modelsoul_chestplate.png";
		}
	}
}
