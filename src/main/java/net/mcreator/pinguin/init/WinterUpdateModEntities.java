/*
 * Declares and registers every custom entity type in the "winter_update" namespace, then finishes
 * their setup through two mod-bus events. The static fields build all entity types through one
 * shared helper, and each type is added to a single deferred register that holds them until Forge
 * creates its registries. After registration, the common-setup handler calls a static init method
 * on each non-projectile entity class. The attribute handler pairs each of those same types with
 * the attributes built by its class. The five MISC projectile types appear only in the field list
 * and get neither an init call nor attributes.
 */
package net.mcreator.pinguin.init;

import net.mcreator.pinguin.entity.AskimosTraderEntity;
import net.mcreator.pinguin.entity.AskimosbabyEntity;
import net.mcreator.pinguin.entity.AtstekEntity;
import net.mcreator.pinguin.entity.AtstekaloneEntity;
import net.mcreator.pinguin.entity.AtstekvojdEntity;
import net.mcreator.pinguin.entity.AtstekwolfEntity;
import net.mcreator.pinguin.entity.BabyEntity;
import net.mcreator.pinguin.entity.BoomskullEntity;
import net.mcreator.pinguin.entity.CavebearEntity;
import net.mcreator.pinguin.entity.CopieProjectileEntity;
import net.mcreator.pinguin.entity.FisherEntity;
import net.mcreator.pinguin.entity.FrozenzombieEntity;
import net.mcreator.pinguin.entity.GingerEntity;
import net.mcreator.pinguin.entity.GrinchEntity;
import net.mcreator.pinguin.entity.HunterEntity;
import net.mcreator.pinguin.entity.HunterEntityProjectile;
import net.mcreator.pinguin.entity.Iceball2ProjectileEntity;
import net.mcreator.pinguin.entity.IcemanEntity;
import net.mcreator.pinguin.entity.IslEntity;
import net.mcreator.pinguin.entity.KrampEntity;
import net.mcreator.pinguin.entity.KrumpfireProjectileEntity;
import net.mcreator.pinguin.entity.LostEntity;
import net.mcreator.pinguin.entity.MamontEntity;
import net.mcreator.pinguin.entity.MbabyEntity;
import net.mcreator.pinguin.entity.MuskoxEntity;
import net.mcreator.pinguin.entity.NewhunterEntity;
import net.mcreator.pinguin.entity.NosorogEntity;
import net.mcreator.pinguin.entity.PinguinEntity;
import net.mcreator.pinguin.entity.PinguinbabyEntity;
import net.mcreator.pinguin.entity.PolarwolfEntity;
import net.mcreator.pinguin.entity.SantaEntity;
import net.mcreator.pinguin.entity.StareishinaEntity;
import net.mcreator.pinguin.entity.VojjdEntity;
import net.mcreator.pinguin.entity.WarrioratstekEntity;
import net.mcreator.pinguin.entity.WdefenderEntity;
import net.mcreator.pinguin.entity.WolfaloneEntity;
import net.mcreator.pinguin.entity.WolfbabyEntity;
import net.mcreator.pinguin.entity.YettiEntity;
import net.mcreator.pinguin.entity.YjujEntity;
import net.mcreator.pinguin.entity.ZommbboooEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WinterUpdateModEntities {
	/**
	 * Every RegistryObject below comes from this register, so it must be registered with the mod
	 * event bus before registries are built, or none of the types exist. Static fields initialise
	 * in source order, so this declaration has to stay above the first register() call; placed
	 * later it would still be null and the first field initialiser would throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"winter_update");
	/**
	 * Each entry shares one pattern: a constructor reference and a spawn category, then Forge
	 * tracking settings, a client factory, and the m_20699_ float pair. The two ::new references
	 * resolve against different functional interfaces, so each entity class needs a constructor
	 * matching each. Tracking range is counted in chunks, so 20 here means about 320 blocks, less
	 * than the 64 most entries use. The category decides which mob cap the type counts against.
	 */
	public static final RegistryObject<EntityType<PinguinEntity>> PINGUIN = register("pinguin",
			EntityType.Builder.<PinguinEntity>m_20704_(PinguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(PinguinEntity::new).m_20699_(0.7f, 1f));
	/**
	 * The update interval is in ticks. At the game's 20 ticks per second, the value 3 used by
	 * every living entry sends position updates about every 0.15 seconds, not every tick.
	 */
	public static final RegistryObject<EntityType<GingerEntity>> GINGER = register("ginger",
			EntityType.Builder.<GingerEntity>m_20704_(GingerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GingerEntity::new).m_20699_(0.4f, 1.2f));
	public static final RegistryObject<EntityType<PinguinbabyEntity>> PINGUINBABY = register("pinguinbaby", EntityType.Builder
			.<PinguinbabyEntity>m_20704_(PinguinbabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinguinbabyEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * This entry uses a tracking range of 45 chunks, one of the few living entries below the
	 * common 64.
	 */
	public static final RegistryObject<EntityType<WolfaloneEntity>> WOLFALONE = register("wolfalone",
			EntityType.Builder.<WolfaloneEntity>m_20704_(WolfaloneEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(45).setUpdateInterval(3).setCustomClientFactory(WolfaloneEntity::new).m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<PolarwolfEntity>> POLARWOLF = register("polarwolf",
			EntityType.Builder.<PolarwolfEntity>m_20704_(PolarwolfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PolarwolfEntity::new).m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<MuskoxEntity>> MUSKOX = register("muskox",
			EntityType.Builder.<MuskoxEntity>m_20704_(MuskoxEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuskoxEntity::new).m_20699_(0.9f, 1.5f));
	public static final RegistryObject<EntityType<YjujEntity>> YJUJ = register("yjuj",
			EntityType.Builder.<YjujEntity>m_20704_(YjujEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YjujEntity::new).m_20699_(1.0f, 3.0f));
	public static final RegistryObject<EntityType<IslEntity>> ISL = register("isl",
			EntityType.Builder.<IslEntity>m_20704_(IslEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IslEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<LostEntity>> LOST = register("lost",
			EntityType.Builder.<LostEntity>m_20704_(LostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LostEntity::new).m_20699_(1.0f, 2.5f));
	public static final RegistryObject<EntityType<SantaEntity>> SANTA = register("santa",
			EntityType.Builder.<SantaEntity>m_20704_(SantaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SantaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Entries differ mainly in category and in the two floats passed to m_20699_. This one passes
	 * the largest pair in the file, 4.5f and 5.5f.
	 */
	public static final RegistryObject<EntityType<MamontEntity>> MAMONT = register("mamont",
			EntityType.Builder.<MamontEntity>m_20704_(MamontEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MamontEntity::new).m_20699_(4.5f, 5.5f));
	public static final RegistryObject<EntityType<CavebearEntity>> CAVEBEAR = register("cavebear",
			EntityType.Builder.<CavebearEntity>m_20704_(CavebearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CavebearEntity::new).m_20699_(2.9f, 2.2f));
	public static final RegistryObject<EntityType<NosorogEntity>> NOSOROG = register("nosorog",
			EntityType.Builder.<NosorogEntity>m_20704_(NosorogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NosorogEntity::new).m_20699_(2.0f, 3.0f));
	public static final RegistryObject<EntityType<FrozenzombieEntity>> FROZENZOMBIE = register("frozenzombie",
			EntityType.Builder.<FrozenzombieEntity>m_20704_(FrozenzombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IcemanEntity>> ICEMAN = register("iceman",
			EntityType.Builder.<IcemanEntity>m_20704_(IcemanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcemanEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * This entry and the next two are the only ones that chain m_20719_ before m_20699_. The call
	 * must stay between the client factory and m_20699_, because the builder returns itself from
	 * each call.
	 */
	public static final RegistryObject<EntityType<YettiEntity>> YETTI = register("yetti",
			EntityType.Builder.<YettiEntity>m_20704_(YettiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YettiEntity::new).m_20719_().m_20699_(1.5f, 4f));
	public static final RegistryObject<EntityType<KrampEntity>> KRAMP = register("kramp",
			EntityType.Builder.<KrampEntity>m_20704_(KrampEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KrampEntity::new).m_20719_().m_20699_(1.1f, 3f));
	public static final RegistryObject<EntityType<AtstekvojdEntity>> ATSTEKVOJD = register("atstekvojd",
			EntityType.Builder.<AtstekvojdEntity>m_20704_(AtstekvojdEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AtstekvojdEntity::new).m_20719_().m_20699_(1.3f, 3.0f));
	public static final RegistryObject<EntityType<AtstekEntity>> ATSTEK = register("atstek",
			EntityType.Builder.<AtstekEntity>m_20704_(AtstekEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AtstekEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarrioratstekEntity>> WARRIORATSTEK = register("warrioratstek",
			EntityType.Builder.<WarrioratstekEntity>m_20704_(WarrioratstekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarrioratstekEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AtstekaloneEntity>> ATSTEKALONE = register("atstekalone",
			EntityType.Builder.<AtstekaloneEntity>m_20704_(AtstekaloneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AtstekaloneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AtstekwolfEntity>> ATSTEKWOLF = register("atstekwolf",
			EntityType.Builder.<AtstekwolfEntity>m_20704_(AtstekwolfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AtstekwolfEntity::new).m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<ZommbboooEntity>> ZOMMBBOOO = register("zommbbooo",
			EntityType.Builder.<ZommbboooEntity>m_20704_(ZommbboooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZommbboooEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WdefenderEntity>> WDEFENDER = register("wdefender",
			EntityType.Builder.<WdefenderEntity>m_20704_(WdefenderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WdefenderEntity::new).m_20699_(0.9f, 1.2f));
	/**
	 * At 16 chunks this has the shortest tracking range in the file, so clients stop receiving it
	 * about 256 blocks away, compared with about 1024 for a 64-chunk entry.
	 */
	public static final RegistryObject<EntityType<StareishinaEntity>> STAREISHINA = register("stareishina",
			EntityType.Builder.<StareishinaEntity>m_20704_(StareishinaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(StareishinaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HunterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry id "projectile_hunter" does not follow the field name, so code looking the type
	 * up by id must use the string. Saved worlds store entities by this id, and renaming it would
	 * orphan existing ones. The update interval of 1 sends every tick, unlike the 3 used for mobs,
	 * and MISC keeps it out of the mob caps.
	 */
	public static final RegistryObject<EntityType<HunterEntityProjectile>> HUNTER_PROJECTILE = register("projectile_hunter",
			EntityType.Builder.<HunterEntityProjectile>m_20704_(HunterEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(HunterEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AskimosbabyEntity>> ASKIMOSBABY = register("askimosbaby",
			EntityType.Builder.<AskimosbabyEntity>m_20704_(AskimosbabyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AskimosbabyEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<FisherEntity>> FISHER = register("fisher",
			EntityType.Builder.<FisherEntity>m_20704_(FisherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FisherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VojjdEntity>> VOJJD = register("vojjd",
			EntityType.Builder.<VojjdEntity>m_20704_(VojjdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VojjdEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NewhunterEntity>> NEWHUNTER = register("newhunter",
			EntityType.Builder.<NewhunterEntity>m_20704_(NewhunterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NewhunterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AskimosTraderEntity>> ASKIMOS_TRADER = register("askimos_trader",
			EntityType.Builder.<AskimosTraderEntity>m_20704_(AskimosTraderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AskimosTraderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The 32-chunk range here, about 512 blocks, sits between the shorter entries and the common
	 * 64.
	 */
	public static final RegistryObject<EntityType<MbabyEntity>> MBABY = register("mbaby",
			EntityType.Builder.<MbabyEntity>m_20704_(MbabyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(MbabyEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BabyEntity>> BABY = register("baby",
			EntityType.Builder.<BabyEntity>m_20704_(BabyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<WolfbabyEntity>> WOLFBABY = register("wolfbaby",
			EntityType.Builder.<WolfbabyEntity>m_20704_(WolfbabyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfbabyEntity::new).m_20699_(0.9f, 0.8f));
	public static final RegistryObject<EntityType<GrinchEntity>> GRINCH = register("grinch",
			EntityType.Builder.<GrinchEntity>m_20704_(GrinchEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrinchEntity::new).m_20699_(0.8f, 3.1f));
	/**
	 * In this entry and the next three the client factory is set before the velocity and tracking
	 * options. The order does not matter, because each Forge builder call only sets a field and
	 * returns the builder. The id repeats "projectile" as both prefix and suffix and must be used
	 * exactly as written.
	 */
	public static final RegistryObject<EntityType<Iceball2ProjectileEntity>> ICEBALL_2_PROJECTILE = register(
			"projectile_iceball_2_projectile", EntityType.Builder.<Iceball2ProjectileEntity>m_20704_(Iceball2ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Iceball2ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopieProjectileEntity>> COPIE_PROJECTILE = register("projectile_copie_projectile",
			EntityType.Builder.<CopieProjectileEntity>m_20704_(CopieProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CopieProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KrumpfireProjectileEntity>> KRUMPFIRE_PROJECTILE = register(
			"projectile_krumpfire_projectile", EntityType.Builder.<KrumpfireProjectileEntity>m_20704_(KrumpfireProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KrumpfireProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id "projectile_boomskull" adds a prefix that the class and field names lack. Lookups by
	 * id need the prefixed form.
	 */
	public static final RegistryObject<EntityType<BoomskullEntity>> BOOMSKULL = register("projectile_boomskull",
			EntityType.Builder.<BoomskullEntity>m_20704_(BoomskullEntity::new, MobCategory.MISC).setCustomClientFactory(BoomskullEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Builds nothing itself. It returns a handle whose get() only works after the deferred
	 * register has fired, and before that the call fails. Registering two entries under the same
	 * name in this register is rejected by the deferred register, so every id string above must be
	 * unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the supplier and finished with m_20712_ only when Forge asks
		// for the entry during registration. The same registry name is passed to m_20712_, so the
		// built type and its registry id agree. Calling m_20712_ eagerly in a field initialiser
		// would run before the registries exist.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after all entity types have been registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods can run in parallel on worker threads.
		// enqueueWork defers this block to run on the main thread after that parallel phase, so
		// the init calls do not race other mods' setup.
		event.enqueueWork(() -> {
			// The calls follow field declaration order and cover each non-projectile type exactly
			// once. A new living entity class with its own init needs a line added here as well as
			// a field above.
			PinguinEntity.init();
			GingerEntity.init();
			PinguinbabyEntity.init();
			WolfaloneEntity.init();
			PolarwolfEntity.init();
			MuskoxEntity.init();
			YjujEntity.init();
			IslEntity.init();
			LostEntity.init();
			SantaEntity.init();
			MamontEntity.init();
			CavebearEntity.init();
			NosorogEntity.init();
			FrozenzombieEntity.init();
			IcemanEntity.init();
			YettiEntity.init();
			KrampEntity.init();
			AtstekvojdEntity.init();
			AtstekEntity.init();
			WarrioratstekEntity.init();
			AtstekaloneEntity.init();
			AtstekwolfEntity.init();
			ZommbboooEntity.init();
			WdefenderEntity.init();
			StareishinaEntity.init();
			HunterEntity.init();
			AskimosbabyEntity.init();
			FisherEntity.init();
			VojjdEntity.init();
			NewhunterEntity.init();
			AskimosTraderEntity.init();
			MbabyEntity.init();
			BabyEntity.init();
			WolfbabyEntity.init();
			GrinchEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after registries are populated, so every get() in this method returns a
	 * built type instead of throwing. Each living type needs a put here for its default
	 * attributes, which is why the list matches the init list one-for-one and leaves out the five
	 * projectiles.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes comes from the entity class itself. Its result is passed through
		// m_22265_ before being handed to the event for the matching registered type.
		event.put(PINGUIN.get(), PinguinEntity.createAttributes().m_22265_());
		event.put(GINGER.get(), GingerEntity.createAttributes().m_22265_());
		event.put(PINGUINBABY.get(), PinguinbabyEntity.createAttributes().m_22265_());
		event.put(WOLFALONE.get(), WolfaloneEntity.createAttributes().m_22265_());
		event.put(POLARWOLF.get(), PolarwolfEntity.createAttributes().m_22265_());
		event.put(MUSKOX.get(), MuskoxEntity.createAttributes().m_22265_());
		event.put(YJUJ.get(), YjujEntity.createAttributes().m_22265_());
		event.put(ISL.get(), IslEntity.createAttributes().m_22265_());
		event.put(LOST.get(), LostEntity.createAttributes().m_22265_());
		event.put(SANTA.get(), SantaEntity.createAttributes().m_22265_());
		event.put(MAMONT.get(), MamontEntity.createAttributes().m_22265_());
		event.put(CAVEBEAR.get(), CavebearEntity.createAttributes().m_22265_());
		event.put(NOSOROG.get(), NosorogEntity.createAttributes().m_22265_());
		event.put(FROZENZOMBIE.get(), FrozenzombieEntity.createAttributes().m_22265_());
		event.put(ICEMAN.get(), IcemanEntity.createAttributes().m_22265_());
		event.put(YETTI.get(), YettiEntity.createAttributes().m_22265_());
		event.put(KRAMP.get(), KrampEntity.createAttributes().m_22265_());
		event.put(ATSTEKVOJD.get(), AtstekvojdEntity.createAttributes().m_22265_());
		event.put(ATSTEK.get(), AtstekEntity.createAttributes().m_22265_());
		event.put(WARRIORATSTEK.get(), WarrioratstekEntity.createAttributes().m_22265_());
		event.put(ATSTEKALONE.get(), AtstekaloneEntity.createAttributes().m_22265_());
		event.put(ATSTEKWOLF.get(), AtstekwolfEntity.createAttributes().m_22265_());
		event.put(ZOMMBBOOO.get(), ZommbboooEntity.createAttributes().m_22265_());
		event.put(WDEFENDER.get(), WdefenderEntity.createAttributes().m_22265_());
		event.put(STAREISHINA.get(), StareishinaEntity.createAttributes().m_22265_());
		event.put(HUNTER.get(), HunterEntity.createAttributes().m_22265_());
		event.put(ASKIMOSBABY.get(), AskimosbabyEntity.createAttributes().m_22265_());
		event.put(FISHER.get(), FisherEntity.createAttributes().m_22265_());
		event.put(VOJJD.get(), VojjdEntity.createAttributes().m_22265_());
		event.put(NEWHUNTER.get(), NewhunterEntity.createAttributes().m_22265_());
		event.put(ASKIMOS_TRADER.get(), AskimosTraderEntity.createAttributes().m_22265_());
		event.put(MBABY.get(), MbabyEntity.createAttributes().m_22265_());
		event.put(BABY.get(), BabyEntity.createAttributes().m_22265_());
		event.put(WOLFBABY.get(), WolfbabyEntity.createAttributes().m_22265_());
		// The last entry, like the rest, uses a RegistryObject declared above. When a type is
		// added or removed, its field, its init call and its attribute line must change together.
		event.put(GRINCH.get(), GrinchEntity.createAttributes().m_22265_());
	}
}
