/*
 * Delegates unchanged to the pickaxe procedure, so both tools break the same square of eight
 * neighbours.
 */
package net.mcreator.theextendedendgame.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DragoniteShovelBlockDestroyedWithToolProcedure {
	public static void execute(Level world, int x, int y, int z, Entity entity) {
		DragonPickaxeBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity);
	}
}
