/*
 * Sets a GingerEntity's texture to "ggolemhappy", as the click procedure does; null or other
 * entity types do nothing.
 */
package net.mcreator.pinguin.procedures;

import net.mcreator.pinguin.entity.GingerEntity;
import net.minecraft.world.entity.Entity;

public class GingerPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GingerEntity) {
			((GingerEntity) entity).setTexture("ggolemhappy");
		}
	}
}
