// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;

public abstract class Level implements LevelAccessor {
	/**
	 * Every level shares this one here, unlike in the game.
	 */
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public RegistryAccess m_9598_() {
		return REGISTRY_ACCESS;
	}

	public MinecraftServer m_7654_() {
		return null;
	}
}
