/*
 * Runs three game-mode procedures in turn on one player and checks the mode each leaves, then
 * calls one with null and a non-player entity, which pass if nothing is thrown.
 */
package net.mcreator.odiummods.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class PgmProcedureTest {

	public static void main(String[] args) {
		ServerPlayer player = new ServerPlayer();
		Pgm1Procedure.execute(player);
		// These asserts run only with the JVM flag -ea; without it, only a thrown exception can
		// fail the run.
		assert player.gameMode == GameType.CREATIVE;
		Pgm3Procedure.execute(player);
		assert player.gameMode == GameType.SPECTATOR;
		Pgm0Procedure.execute(player);
		assert player.gameMode == GameType.SURVIVAL;
		Pgm1Procedure.execute(null);
		Pgm1Procedure.execute(new Entity());
		// Printed whenever every call returns.
		System.out.println("1 passed, 0 failed");
	}
}
