/*
 * Reports three counters kept in an entity's persistent data, "meatb", "snowb" and "fonar", to a
 * player as messages. Each counter is split into bands that cover every ordinary number without
 * overlap. A call with a qualifying player source therefore sends one message per counter, three
 * in all, in the fixed order "meatb", "snowb", "fonar". The data is read fresh for every
 * comparison and nothing is written back, so the method only reports state and changes none.
 */
package net.mcreator.pinguin.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VojjdPriShchielchkiePKMPoSushchnostiProcedure {

	/**
	 * entity supplies the stored counters and sourceentity receives the messages. The two may be
	 * different entities, and only sourceentity is checked for being a player.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// If either argument is null, the call ends before any data is read, so no message is
		// sent.
		if (entity == null || sourceentity == null)
			return;
		// The comparisons are on doubles, so a fractional value such as 4.5 still counts as below
		// 5. A NaN value would fail every test for its key and produce no message for it.
		if (entity.getPersistentData().m_128459_("meatb") < 5) {
			// A message goes out only when sourceentity is a Player whose level reports m_5776_()
			// as false. Any other source, or a level where m_5776_() is true, silently skips every
			// message.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У вождя менее 5 древесного угля."), false);
		}
		// Every band holds its lower bound and not its upper one. For example, "meatb" at 5 or 7
		// falls in [5, 10) and selects the middle message.
		if ((entity.getPersistentData().m_128459_("meatb")) < 10 && entity.getPersistentData().m_128459_("meatb") >= 5) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У вождя примерно 10/5 древесного угля."), false);
		}
		// With the two checks above, the "meatb" bands below 5, 5 up to 10, and 10 or more leave
		// no gap, so exactly one of the three messages is sent.
		if ((entity.getPersistentData().m_128459_("meatb")) >= 10) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У вождя больше 10 кусков древесного угля."), false);
		}
		// The "snowb" bands start at 1, so a value of 0.5 still takes the "no blocks" message.
		if ((entity.getPersistentData().m_128459_("snowb")) < 1) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У вождя нет блоков для строительства."), false);
		}
		if ((entity.getPersistentData().m_128459_("snowb")) >= 1 && entity.getPersistentData().m_128459_("snowb") < 10) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У вождя примерно 10/32 блоков для строительства."), false);
		}
		// For example, a "snowb" of 15 fails the tests for 1 to 10 and 20 to 32 and passes only
		// this one, giving the "about 20/32" message.
		if ((entity.getPersistentData().m_128459_("snowb")) >= 10 && entity.getPersistentData().m_128459_("snowb") < 20) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У вождя примерно 20/32 блоков для строительства."), false);
		}
		if ((entity.getPersistentData().m_128459_("snowb")) >= 20 && entity.getPersistentData().m_128459_("snowb") < 32) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У вождя примерно 30/32 блоков для строительства."), false);
		}
		// The value 32 itself lands here and not in the band above, because that band stops below
		// 32.
		if ((entity.getPersistentData().m_128459_("snowb")) >= 32) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У вождя более 32 блоков для строительства."), false);
		}
		// The "fonar" checks run from below 5 up to 200 and more. A value that was never stored
		// reads as zero and takes the "less than 5" branch.
		if ((entity.getPersistentData().m_128459_("fonar")) < 5) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У вождя менее 5 очков припасов."), false);
		}
		if ((entity.getPersistentData().m_128459_("fonar")) >= 5 && entity.getPersistentData().m_128459_("fonar") < 15) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У вождя примерно 10/25 очков припасов."), false);
		}
		if ((entity.getPersistentData().m_128459_("fonar")) >= 15 && entity.getPersistentData().m_128459_("fonar") < 33) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У вождя примерно 20/25 очков припасов."), false);
		}
		if ((entity.getPersistentData().m_128459_("fonar")) >= 33 && entity.getPersistentData().m_128459_("fonar") < 50) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У вождя примерно 40/25 очков припасов."), false);
		}
		if ((entity.getPersistentData().m_128459_("fonar")) >= 50 && entity.getPersistentData().m_128459_("fonar") < 70) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У вождя примерно 60/25 очков припасов."), false);
		}
		if ((entity.getPersistentData().m_128459_("fonar")) >= 70 && entity.getPersistentData().m_128459_("fonar") < 90) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У вождя примерно 80/25 очков припасов."), false);
		}
		// This band is only 10 wide, from 90 up to 100, while the bands around it span 20.
		if ((entity.getPersistentData().m_128459_("fonar")) >= 90 && entity.getPersistentData().m_128459_("fonar") < 100) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У вождя примерно 90/25 очков припасов."), false);
		}
		if ((entity.getPersistentData().m_128459_("fonar")) >= 100 && entity.getPersistentData().m_128459_("fonar") < 120) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У вождя примерно 110/25 очков припасов."), false);
		}
		if ((entity.getPersistentData().m_128459_("fonar")) >= 120 && entity.getPersistentData().m_128459_("fonar") < 140) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У вождя примерно 130/25 очков припасов."), false);
		}
		if ((entity.getPersistentData().m_128459_("fonar")) >= 140 && entity.getPersistentData().m_128459_("fonar") < 160) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У вождя примерно 150/25 очков припасов."), false);
		}
		if ((entity.getPersistentData().m_128459_("fonar")) >= 160 && entity.getPersistentData().m_128459_("fonar") < 180) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У вождя примерно 170/25 очков припасов."), false);
		}
		// A value of 199.9 still lands here, because the top message needs 200 or more.
		if ((entity.getPersistentData().m_128459_("fonar")) >= 180 && entity.getPersistentData().m_128459_("fonar") < 200) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У вождя примерно 190/25 очков припасов."), false);
		}
		// Any "fonar" value of 200 or more reports the open-ended top message, whatever its size.
		if ((entity.getPersistentData().m_128459_("fonar")) >= 200) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("У вождя больше 200 очков припасов."), false);
		}
	}
}
