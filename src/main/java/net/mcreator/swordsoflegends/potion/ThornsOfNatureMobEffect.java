/*
 * Declares a beneficial mob effect with a fixed colour and no overridden tick behaviour.
 */
package net.mcreator.swordsoflegends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThornsOfNatureMobEffect extends MobEffect {
	public ThornsOfNatureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16738048);
	}
}
