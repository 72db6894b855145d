// Stand-in for the game's ServerPlayer class: keeps the game mode it is given.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Entity {
	public GameType gameMode;

	public void m_143403_(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
