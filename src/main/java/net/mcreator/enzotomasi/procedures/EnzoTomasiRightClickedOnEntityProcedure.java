/*
 * On the server, passes each EnzoTomasiEntity that getEntitiesOfClass finds in the one-block cube
 * centred on x, y, z to makePetOf with the player; client levels are skipped.
 */
package net.mcreator.enzotomasi.procedures;

import net.mcreator.enzotomasi.entity.EnzoTomasiEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class EnzoTomasiRightClickedOnEntityProcedure {
	public static void execute(Level world, double x, double y, double z, Player player) {
		if (world.isClientSide()) {
			return;
		}
		for (EnzoTomasiEntity enzo : world.getEntitiesOfClass(EnzoTomasiEntity.class, new AABB(x - 0.5, y - 0.5, z - 0.5, x + 0.5, y + 0.5, z + 0.5))) {
			enzo.makePetOf(player);
		}
	}
}
