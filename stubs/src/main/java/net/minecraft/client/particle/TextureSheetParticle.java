// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	private static final Random RANDOM = new Random();
	public TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet sprites) {
		// This picks by a random age, while the game picks any sprite uniformly.
		this.f_108321_ = sprites.m_5819_(RANDOM.nextInt(f_107225_ + 1), f_107225_);
	}
}
