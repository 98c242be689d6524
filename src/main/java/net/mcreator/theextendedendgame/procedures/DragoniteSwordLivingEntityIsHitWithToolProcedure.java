package net.mcreator.theextendedendgame.procedures;

import net.minecraft.world.entity.Entity;

public class DragoniteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity is skipped, so the call below never receives null.
		if (entity == null)
			return;
		// Set the hit entity on fire for 5 seconds
		entity.m_20254_(5);
	}
}
