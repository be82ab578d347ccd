/*
 * Reports to the clicking player roughly how much of two numbers the clicked entity keeps in its
 * persistent data: "dob" (prey) and "trader" (building blocks). Each number is checked against its
 * own chain of separate half-open ranges. The matching range sends one chat line with a rounded
 * figure. Both chains run on every call, so a single click can produce one prey line and one
 * blocks line. Nothing is sent unless the clicker is a Player and its level is not on the client
 * side.
 */
package net.mcreator.pinguin.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HunterPriShchielchkiePKMPoSushchnostiProcedure {
	/**
	 * entity is the one whose data is read and sourceentity is the one told about it; if either is
	 * null, nothing is read or sent.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A value below 1 gives the "no prey" line; for example, dob = 0.5 lands here and in no
		// other branch.
		if (entity.getPersistentData().m_128459_("dob") < 1) {
			// Every branch repeats this guard, so a non-Player clicker gets no text from any
			// range.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У охотника нет добычи."), false);
		}
		// Every band holds its lower bound and not its upper one; anything from 95 up to 100 or
		// from 300 up to 500 matches no branch and sends no prey message.
		if (entity.getPersistentData().m_128459_("dob") >= 1 && entity.getPersistentData().m_128459_("dob") < 15) {
			// The ranges do not overlap, so at most one prey line is sent per call; for example,
			// dob = 20 matches only the 15–25 range and reports "about 20".
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У охотника примерно 10 добычи."), false);
		}
		if (entity.getPersistentData().m_128459_("dob") >= 15 && entity.getPersistentData().m_128459_("dob") < 25) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У охотника примерно 20 добычи."), false);
		}
		if (entity.getPersistentData().m_128459_("dob") >= 25 && entity.getPersistentData().m_128459_("dob") < 35) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У охотника примерно 30 добычи."), false);
		}
		// Ranges widen from 10 to 20 here, so dob = 40 reports "about 45" and dob = 74 reports
		// "about 65".
		if (entity.getPersistentData().m_128459_("dob") >= 35 && entity.getPersistentData().m_128459_("dob") < 55) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У охотника примерно 45 добычи."), false);
		}
		if (entity.getPersistentData().m_128459_("dob") >= 55 && entity.getPersistentData().m_128459_("dob") < 75) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У охотника примерно 65 добычи."), false);
		}
		if (entity.getPersistentData().m_128459_("dob") >= 75 && entity.getPersistentData().m_128459_("dob") < 95) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У охотника примерно 85 добычи."), false);
		}
		// From here each range is 100 wide and includes its lower bound, so dob = 100 already
		// reports "about 150".
		if (entity.getPersistentData().m_128459_("dob") >= 100 && entity.getPersistentData().m_128459_("dob") < 200) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У охотника примерно 150 добычи."), false);
		}
		if (entity.getPersistentData().m_128459_("dob") >= 200 && entity.getPersistentData().m_128459_("dob") < 300) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У охотника примерно 250 добычи."), false);
		}
		// Exactly 500 counts as "more than 500" because the test is >=.
		if (entity.getPersistentData().m_128459_("dob") >= 500) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У охотника более 500 добычи."), false);
		}
		// Same scheme for "trader": 0 or an absent key gives "no blocks", while 90 up to 100 gives
		// no message.
		if (entity.getPersistentData().m_128459_("trader") < 1) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У охотника нет блоков для строительства."), false);
		}
		// For example, trader = 12 reports "about 10"; the next range, 15 to 30, is 15 wide.
		if (entity.getPersistentData().m_128459_("trader") >= 1 && entity.getPersistentData().m_128459_("trader") < 15) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У охотника примерно 10 блоков для строительства."), false);
		}
		if (entity.getPersistentData().m_128459_("trader") >= 15 && entity.getPersistentData().m_128459_("trader") < 30) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У охотника примерно 25 блоков для строительства."), false);
		}
		// From 30 up to 90 the ranges are 10 wide, so trader = 37 reports "about 35".
		if (entity.getPersistentData().m_128459_("trader") >= 30 && entity.getPersistentData().m_128459_("trader") < 40) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У охотника примерно 35 блоков для строительства."), false);
		}
		if (entity.getPersistentData().m_128459_("trader") >= 40 && entity.getPersistentData().m_128459_("trader") < 50) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У охотника примерно 45 блоков для строительства."), false);
		}
		if (entity.getPersistentData().m_128459_("trader") >= 50 && entity.getPersistentData().m_128459_("trader") < 60) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У охотника примерно 55 блоков для строительства."), false);
		}
		if (entity.getPersistentData().m_128459_("trader") >= 60 && entity.getPersistentData().m_128459_("trader") < 70) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У охотника примерно 65 блоков для строительства."), false);
		}
		if (entity.getPersistentData().m_128459_("trader") >= 70 && entity.getPersistentData().m_128459_("trader") < 80) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У охотника примерно 75 блоков для строительства."), false);
		}
		if (entity.getPersistentData().m_128459_("trader") >= 80 && entity.getPersistentData().m_128459_("trader") < 90) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У охотника примерно 85 блоков для строительства."), false);
		}
		// Exactly 100 already gets the "more than 100" line.
		if (entity.getPersistentData().m_128459_("trader") >= 100) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У охотника примерно больше 100 блоков для строительства."), false);
		}
	}
}
