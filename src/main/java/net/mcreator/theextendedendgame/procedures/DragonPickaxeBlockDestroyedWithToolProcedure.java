package net.mcreator.theextendedendgame.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DragonPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Level world, int x, int y, int z, Entity entity) {
		if (entity == null)
			return;
		// Breaks the eight blocks around the mined one in the 3x3 square facing the miner: flat when
		// looking steeply up or down, otherwise upright across the facing. The game removes the centre.
		boolean flat = Math.abs(entity.m_146909_()) > 45;
		Direction facing = entity.m_6350_();
		boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				if (a == 0 && b == 0)
					continue;
				if (flat)
					world.m_46953_(new BlockPos(x + a, y, z + b), true, entity);
				else if (northSouth)
					world.m_46953_(new BlockPos(x + a, y + b, z), true, entity);
				else
					world.m_46953_(new BlockPos(x, y + b, z + a), true, entity);
			}
		}
	}
}
