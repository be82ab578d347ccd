/*
 * Sets an entity's frozen ticks to 100, replacing the old count; null is ignored.
 */
package net.mcreator.pinguin.procedures;

import net.minecraft.world.entity.Entity;

public class FrozenflashPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(100);
	}
}
