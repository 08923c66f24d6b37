/*
 * Defines helmet armour on a constant-valued anonymous ArmorMaterial and, on the client, replaces
 * the default armour model with one whose only geometry is the Head part of a Modelvine_helm. The
 * abstract class forwards type and properties, and the nested Helmet fixes the type to HELMET and
 * adds the model and texture hooks. The model is assembled fresh on each request, and three pose
 * values are copied onto it before it is returned.
 */
package net.mcreator.swordsoflegends.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.swordsoflegends.client.model.Modelvine_helm;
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

public abstract class VineHelmetItem extends ArmorItem {
	public VineHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		// Each construction makes a new material; every callback returns a constant, and the
		// armour-type parameter is never read, so all types would share these values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 165;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "vine_helmet";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends VineHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// All seven child names HumanoidModel reads are supplied. Only head comes from
					// a Modelvine_helm, built on every request from the part for its
					// LAYER_LOCATION; the other six are parts with no cubes, which WeaponsTest
					// checks by finding no body cubes.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new Modelvine_helm(Minecraft.m_91087_().m_167973_().m_171103_(Modelvine_helm.LAYER_LOCATION)).Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// These copy two values from the wearer and one from defaultModel onto the new
					// model, which otherwise keeps its initial field values.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		/**
		 * One fixed texture path for every stack, entity, slot and layer type; WeaponsTest checks
		 * that the resource exists.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "swords_of_legends:textures/entities/modelvine_helm.png";
		}
	}
}
