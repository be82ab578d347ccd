/*
 * Item with 100 passed to m_41503_. Using it on a block runs the Termos procedure for the user and
 * always reports success.
 */
package net.mcreator.pinguin.item;

import net.mcreator.pinguin.procedures.TermosPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TermosItem extends Item {
	public TermosItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded, so it cannot change the outcome.
		super.m_6225_(context);
		// Only the user from m_43723_ reaches the procedure, not the block or the stack.
		TermosPriShchielchkiePKMPoBlokuProcedure.execute(context.m_43723_());
		// Success is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
