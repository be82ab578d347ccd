/*
 * Gives a GingerEntity the "ggolemhappy" texture, then starts its "hello" animation; null or other
 * entity types are ignored.
 */
package net.mcreator.pinguin.procedures;

import net.mcreator.pinguin.entity.GingerEntity;
import net.minecraft.world.entity.Entity;

public class GingerPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GingerEntity) {
			((GingerEntity) entity).setTexture("ggolemhappy");
		}
		// This check repeats the one above, so both steps apply to exactly the same entities.
		if (entity instanceof GingerEntity) {
			((GingerEntity) entity).setAnimation("hello");
		}
	}
}
