/*
 * Declares a Monster subclass whose interaction handling hands off to
 * FisherPriShchielchkiePKMPoSushchnostiProcedure after the default interaction has run. The static
 * methods set spawn placement and starting attributes for the FISHER type.
 */
package net.mcreator.pinguin.entity;

import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.mcreator.pinguin.procedures.FisherPriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FisherEntity extends Monster {
	public FisherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WinterUpdateModEntities.FISHER.get(), world);
	}

	public FisherEntity(EntityType<FisherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is fixed from the level's m_5776_ flag up front, so neither super nor
		// the procedure can change it.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Super runs first and its result is discarded, so the procedure sees the entity after the
		// default handling.
		super.m_6071_(sourceentity, hand);
		// No side check or player-type check guards this call, so the procedure runs on every call
		// of m_6071_.
		FisherPriShchielchkiePKMPoSushchnostiProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(WinterUpdateModEntities.FISHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3, f_22276_ to 10 and f_22281_ to 3 on the builder from
		// Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
