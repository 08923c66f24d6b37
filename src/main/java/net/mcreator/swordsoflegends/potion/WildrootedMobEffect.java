/*
 * Defines a harmful mob effect whose constructor registers five additive attribute modifiers, each
 * with a fixed identifier and a negative amount. Its override of m_6385_ runs the superclass logic
 * first and then hands the entity to WildrootedEffectStartedappliedProcedure. The effect lists one
 * curative item and returns true from m_6584_ for every duration and amplifier. On the client side
 * it supplies an extension that keeps the effect out of the GUI.
 */
package net.mcreator.swordsoflegends.potion;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.swordsoflegends.procedures.WildrootedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class WildrootedMobEffect extends MobEffect {
	public WildrootedMobEffect() {
		super(MobEffectCategory.HARMFUL, -15965440);
		// Each modifier uses ADDITION, so its amount is added directly to the attribute: this one
		// subtracts 5.0 and the later ones subtract 2.0, 2.0, 0.015 and 0.25. Each identifier
		// string is distinct, which keeps the five modifiers apart.
		this.m_19472_(Attributes.f_22284_, "0f9068fd-ae2d-37fa-9b47-2df76781190f", -5.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "91e9a75c-0447-311c-a8b1-c0c0b3a2007e", -2.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "05246fc8-012c-3d6c-b490-c7a0cf473b69", -2.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "30c56347-f680-3501-8a12-5547ca1deffb", -0.015, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "2e7b4cef-c0c2-3ab6-ad4b-01d6ce433b17", -0.25, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh list is built on every call, so callers never share one instance.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes before the procedure, so the base handling always finishes
		// before the duration-based update runs.
		super.m_6385_(entity, attributeMap, amplifier);
		WildrootedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// No duration or amplifier is ever filtered out here.
		return true;
	}

	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				// Returning false hides every instance of this effect from the GUI.
				return false;
			}
		});
	}
}
