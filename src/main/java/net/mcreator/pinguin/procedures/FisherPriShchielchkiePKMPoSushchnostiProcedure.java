/*
 * Builds a rough fish report for a right-clicked entity. The "rib" value is read from its
 * persistent data with m_128459_ and tested against a chain of independent if statements, one per
 * band. The matching band's fixed Russian text is sent to the clicker as a chat message.
 */
package net.mcreator.pinguin.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Tells the clicking player roughly how much fish is stored under "rib" in the entity's persistent
 * data. For example, rib = 30 falls in [20, 40) and produces the "примерно 30/80" message.
 */
public class FisherPriShchielchkiePKMPoSushchnostiProcedure {
	/**
	 * entity is the clicked one whose data is read; sourceentity only receives the message and
	 * must be a Player for anything to be sent.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Both arguments are needed, one for the data and one for the recipient, so a null in
		// either ends the call silently.
		if (entity == null || sourceentity == null) {
			return;
		}
		// Any value under 1 counts as empty, including fractions such as 0.5 and negatives. There
		// is no return after this branch, but every later band starts at 1 or more, so none of
		// them also matches.
		if ((entity.getPersistentData().m_128459_("rib")) < 1) {
			// The message is only sent when the clicker is a Player whose m_9236_().m_5776_() is
			// false; any other source, or a true result there, gets no output for this or any
			// band.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У рыбака нет рыбы в данный момент."), false);
		}
		// Every range holds its lower bound and not its upper one, and the ranges do not overlap,
		// so each click sends at most one message. Each figure is the approximate middle of its range.
		// When adding a tier, keep it from overlapping an existing range.
		if ((entity.getPersistentData().m_128459_("rib")) >= 1 && (entity.getPersistentData().m_128459_("rib")) < 10) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У рыбака примерно 5/80 рыбы."), false);
		}
		// A boundary value belongs to the upper band: rib = 10 reads as 15/80, while 9.99 still
		// gives 5/80.
		if ((entity.getPersistentData().m_128459_("rib")) >= 10 && (entity.getPersistentData().m_128459_("rib")) < 20) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У рыбака примерно 15/80 рыбы."), false);
		}
		if ((entity.getPersistentData().m_128459_("rib")) >= 20 && (entity.getPersistentData().m_128459_("rib")) < 40) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У рыбака примерно 30/80 рыбы."), false);
		}
		if ((entity.getPersistentData().m_128459_("rib")) >= 40 && (entity.getPersistentData().m_128459_("rib")) < 55) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У рыбака примерно 50/80 рыбы."), false);
		}
		if ((entity.getPersistentData().m_128459_("rib")) >= 55 && (entity.getPersistentData().m_128459_("rib")) < 65) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У рыбака примерно 60/80 рыбы."), false);
		}
		if ((entity.getPersistentData().m_128459_("rib")) >= 65 && (entity.getPersistentData().m_128459_("rib")) < 75) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У рыбака примерно 70/80 рыбы."), false);
		}
		// Figures are not capped at 80: a stored 80 lands in this band and reports 85/80.
		if ((entity.getPersistentData().m_128459_("rib")) >= 75 && (entity.getPersistentData().m_128459_("rib")) < 95) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У рыбака примерно 85/80 рыбы."), false);
		}
		if ((entity.getPersistentData().m_128459_("rib")) >= 95 && (entity.getPersistentData().m_128459_("rib")) < 110) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У рыбака примерно 100/80 рыбы."), false);
		}
		// This band spans 90 units, from 110 up to 200; from 200 onward every band is 100 wide.
		if ((entity.getPersistentData().m_128459_("rib")) >= 110 && (entity.getPersistentData().m_128459_("rib")) < 200) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У рыбака примерно 150/80 рыбы."), false);
		}
		if ((entity.getPersistentData().m_128459_("rib")) >= 200 && (entity.getPersistentData().m_128459_("rib")) < 300) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У рыбака примерно 250/80 рыбы."), false);
		}
		if ((entity.getPersistentData().m_128459_("rib")) >= 300 && (entity.getPersistentData().m_128459_("rib")) < 400) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У рыбака примерно 350/80 рыбы."), false);
		}
		if ((entity.getPersistentData().m_128459_("rib")) >= 400 && (entity.getPersistentData().m_128459_("rib")) < 500) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У рыбака примерно 450/80 рыбы."), false);
		}
		if ((entity.getPersistentData().m_128459_("rib")) >= 500 && (entity.getPersistentData().m_128459_("rib")) < 600) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У рыбака примерно 550/80 рыбы."), false);
		}
		if ((entity.getPersistentData().m_128459_("rib")) >= 600 && (entity.getPersistentData().m_128459_("rib")) < 700) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У рыбака примерно 650/80 рыбы."), false);
		}
		if ((entity.getPersistentData().m_128459_("rib")) >= 700 && (entity.getPersistentData().m_128459_("rib")) < 800) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У рыбака примерно 750/80 рыбы."), false);
		}
		if ((entity.getPersistentData().m_128459_("rib")) >= 800 && (entity.getPersistentData().m_128459_("rib")) < 900) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У рыбака примерно 850/80 рыбы."), false);
		}
		if ((entity.getPersistentData().m_128459_("rib")) >= 900 && (entity.getPersistentData().m_128459_("rib")) < 1000) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У рыбака примерно 950/80 рыбы."), false);
		}
		// The last band has no upper limit, so any value of 1000 or more gets the same message. A
		// stored NaN fails every comparison in the method and so produces no message at all.
		if ((entity.getPersistentData().m_128459_("rib")) >= 1000) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У рыбака более 1000/80 рыбы."), false);
		}
	}
}
