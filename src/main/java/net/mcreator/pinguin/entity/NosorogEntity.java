/*
 * A PathfinderMob that keeps one synchronized animation string and passes player touches to a
 * procedure. m_8097_ registers the string with the value "undefined", and setAnimation overwrites
 * it through f_19804_. m_6123_ calls the superclass and then the procedure with the level, this
 * entity and the player. init and createAttributes give the ground spawn rule and base attributes
 * for NOSOROG.
 */
package net.mcreator.pinguin.entity;

import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.mcreator.pinguin.procedures.NosorogPriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NosorogEntity extends PathfinderMob {
	/**
	 * Key for a string in synced data. It is registered against NosorogEntity.class, so it is
	 * separate from GingerEntity's ANIMATION key.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(NosorogEntity.class, EntityDataSerializers.f_135030_);

	public NosorogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WinterUpdateModEntities.NOSOROG.get(), world);
	}

	public NosorogEntity(EntityType<NosorogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Must be registered here, in the superclass's data setup, so the key exists before
		// setAnimation writes to it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Unlike Ginger's touch procedure, this one also receives the level and the touching
		// player, after the superclass has handled the touch.
		NosorogPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(this.m_9236_(), this, sourceentity);
	}

	public static void init() {
		SpawnPlacements.m_21754_(WinterUpdateModEntities.NOSOROG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3, f_22276_ to 10 and f_22281_ to 3 over Mob.m_21552_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
