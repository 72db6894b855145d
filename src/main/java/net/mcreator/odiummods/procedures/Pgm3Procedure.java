/*
 * Switches a server-side player entity to spectator game mode.
 */
package net.mcreator.odiummods.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class Pgm3Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern match both filters out non-player entities and binds the cast player for the
		// mode call.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
	}
}
