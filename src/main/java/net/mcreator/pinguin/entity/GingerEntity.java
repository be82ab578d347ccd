/*
 * A hostile Monster subclass that keeps two synchronized string values and passes four of its
 * hooks to procedure classes. m_8097_ registers the starting values for ANIMATION and TEXTURE, and
 * the setters and the getter then write and read them through f_19804_. The overrides that take a
 * damage source, a damage source and amount, an interacting player, or a touching player each call
 * the superclass and one procedure, giving the procedure this entity. init and createAttributes
 * supply the spawn placement rule and the base attribute values for the registered GINGER type.
 */
package net.mcreator.pinguin.entity;

import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.mcreator.pinguin.procedures.GingerPriGibieliSushchnostiProcedure;
import net.mcreator.pinguin.procedures.GingerPriRanieniiSushchnostiProcedure;
import net.mcreator.pinguin.procedures.GingerPriShchielchkiePKMPoSushchnostiProcedure;
import net.mcreator.pinguin.procedures.GingerPriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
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

public class GingerEntity extends Monster {
	/**
	 * Key for a string in the entity's synced data. It starts as "undefined" from m_8097_, and in
	 * this class only setAnimation changes it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GingerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Key for the texture name. getTexture returns "ginger" until setTexture stores another value.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GingerEntity.class, EntityDataSerializers.f_135030_);

	/**
	 * The packet is ignored. The type comes from the GINGER registry entry, so that entry must be
	 * filled before a client builds the entity this way.
	 */
	public GingerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WinterUpdateModEntities.GINGER.get(), world);
	}

	public GingerEntity(EntityType<GingerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "ginger");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the superclass sees the damage source and amount. It therefore
		// runs even when the superclass then returns false.
		GingerPriRanieniiSushchnostiProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass handles the source first, and the procedure runs afterwards on the same
		// entity.
		super.m_6667_(source);
		GingerPriGibieliSushchnostiProcedure.execute(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on m_5776_ of the level and is fixed before super runs. The
		// superclass result is discarded, so neither it nor the procedure changes what the caller
		// receives.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		GingerPriShchielchkiePKMPoSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		GingerPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(this);
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, checked with
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(WinterUpdateModEntities.GINGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
