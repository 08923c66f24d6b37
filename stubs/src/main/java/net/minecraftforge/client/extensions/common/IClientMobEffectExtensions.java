// Stand-in for Forge 47.
package net.minecraftforge.client.extensions.common;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public interface IClientMobEffectExtensions {
	static IClientMobEffectExtensions of(MobEffect effect) {
		return effect.renderProperties;
	}

	default boolean isVisibleInGui(MobEffectInstance instance) {
		return true;
	}
}
