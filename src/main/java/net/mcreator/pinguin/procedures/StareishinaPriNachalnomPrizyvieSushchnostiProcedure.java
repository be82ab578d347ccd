/*
 * On half of calls, picked by Math.random, gives a StareishinaEntity the texture "askimosranen";
 * any other entity type is left unchanged.
 */
package net.mcreator.pinguin.procedures;

import net.mcreator.pinguin.entity.StareishinaEntity;
import net.minecraft.world.entity.Entity;

public class StareishinaPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5 && entity instanceof StareishinaEntity _datEntS)
			_datEntS.setTexture("askimosranen");
	}
}
