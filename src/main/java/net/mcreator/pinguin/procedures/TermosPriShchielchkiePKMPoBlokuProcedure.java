/*
 * Handles use with a thermos, branching on whether the stack from m_21206_ is KOFIE. If it is, the
 * player loses one KOFIE and gets one IRONCUP, and the m_21205_ stack is repaired by one point.
 * Otherwise, that m_21205_ stack takes one point of damage, and the entity's state is reset to 0
 * through m_146917_. It also loses one effect and, when not on the client side, gains another for
 * 100 ticks at amplifier 1.
 */
package net.mcreator.pinguin.procedures;

import net.mcreator.pinguin.init.WinterUpdateModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TermosPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, which never matches KOFIE, so it
		// always takes the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == WinterUpdateModItems.KOFIE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WinterUpdateModItems.KOFIE.get());
				// Removes at most one item matched by item type alone, so any KOFIE stack in the
				// inventory can give it up.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WinterUpdateModItems.IRONCUP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// a negative amount repairs the held item by one point
				final ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// When m_220157_ reports true, the stack is shrunk by one and its damage is set
				// back to 0.
				if (_stktoremove.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_stktoremove.m_41774_(1);
					_stktoremove.m_41721_(0);
				}
			}
		} else {
			{
				final ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Adding one point of damage can end the stack; in that case it is shrunk by one
				// and its damage reset.
				if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
					_stktoremove.m_41774_(1);
					_stktoremove.m_41721_(0);
				}
			}
			entity.m_146917_(0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			// 100 ticks is five seconds at the usual 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
		}
	}
}
