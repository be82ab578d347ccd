/*
 * Switches a GingerEntity to the "ggolemangry" texture; a null entity or any other entity type is
 * left unchanged.
 */
package net.mcreator.pinguin.procedures;

import net.mcreator.pinguin.entity.GingerEntity;
import net.minecraft.world.entity.Entity;

public class GingerPriRanieniiSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GingerEntity) {
			((GingerEntity) entity).setTexture("ggolemangry");
		}
	}
}
