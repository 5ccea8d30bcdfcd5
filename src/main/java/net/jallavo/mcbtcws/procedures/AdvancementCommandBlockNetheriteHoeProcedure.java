/*
 * Runs the netherite-hoe advancement procedure, then the command-block-hoe one, for a single
 * entity.
 */
package net.jallavo.mcbtcws.procedures;

import net.minecraft.world.entity.Entity;

public class AdvancementCommandBlockNetheriteHoeProcedure {
	public static void execute(Entity entity) {
		// A null entity triggers neither procedure.
		if (entity == null)
			return;
		AdvancementNetheriteHoeProcedure.execute(entity);
		AdvancementCommandBlockHoeProcedure.execute(entity);
	}
}
