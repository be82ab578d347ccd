/*
 * Declares every item of the "winter_update" namespace in one deferred register: spawn eggs for
 * the mod's entities, block items that place the mod's blocks, and standalone items whose
 * behaviour lives in their own classes. Each field holds a RegistryObject handle whose supplier
 * runs only when the register's registration fires, so no Item exists at class load. Spawn eggs
 * and block items read the entity and block handles of WinterUpdateModEntities and
 * WinterUpdateModBlocks. For block items, the block's registry name is fetched while the class
 * loads, but the block itself is fetched only inside the supplier. The one client setup listener
 * queues a main-thread task that does nothing.
 */
package net.mcreator.pinguin.init;

import net.mcreator.pinguin.item.AmuletItem;
import net.mcreator.pinguin.item.BivenItem;
import net.mcreator.pinguin.item.BoneshieldsItem;
import net.mcreator.pinguin.item.CogotItem;
import net.mcreator.pinguin.item.CopieItem;
import net.mcreator.pinguin.item.CupkakaoItem;
import net.mcreator.pinguin.item.Gbread0Item;
import net.mcreator.pinguin.item.Gbread1Item;
import net.mcreator.pinguin.item.Iceball2Item;
import net.mcreator.pinguin.item.Icesnowball1Item;
import net.mcreator.pinguin.item.IeshchieuItem;
import net.mcreator.pinguin.item.IroncupItem;
import net.mcreator.pinguin.item.KeyItem;
import net.mcreator.pinguin.item.KofieItem;
import net.mcreator.pinguin.item.KrukItem;
import net.mcreator.pinguin.item.KrumpfireItem;
import net.mcreator.pinguin.item.LedenetsItem;
import net.mcreator.pinguin.item.LedenetsgreenItem;
import net.mcreator.pinguin.item.Mamontmeat2Item;
import net.mcreator.pinguin.item.MamontmeatItem;
import net.mcreator.pinguin.item.MamontskinItem;
import net.mcreator.pinguin.item.MandarinItem;
import net.mcreator.pinguin.item.MuskoxwoolItem;
import net.mcreator.pinguin.item.NY2024Item;
import net.mcreator.pinguin.item.NieghotovyikofieItem;
import net.mcreator.pinguin.item.PdatespadeItem;
import net.mcreator.pinguin.item.PeggItem;
import net.mcreator.pinguin.item.PodsumokItem;
import net.mcreator.pinguin.item.PoroshokItem;
import net.mcreator.pinguin.item.RogaItem;
import net.mcreator.pinguin.item.RognosorogaItem;
import net.mcreator.pinguin.item.RukayItem;
import net.mcreator.pinguin.item.SherstyetiItem;
import net.mcreator.pinguin.item.SkullItem;
import net.mcreator.pinguin.item.TermosItem;
import net.mcreator.pinguin.item.UmpmienprItem;
import net.mcreator.pinguin.item.UnderwoolItem;
import net.mcreator.pinguin.item.UpdateaxeItem;
import net.mcreator.pinguin.item.UpdatehoeItem;
import net.mcreator.pinguin.item.UpdatepickaxeItem;
import net.mcreator.pinguin.item.UpdateswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Dist.CLIENT only limits which side subscribes clientLoad to the mod event bus; the static item
 * fields below are initialised on either side the first time this class is referenced.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WinterUpdateModItems {
	/**
	 * Must stay the first field: every later initialiser calls REGISTRY.register during static
	 * initialisation, and Java runs field initialisers in text order, so any field placed above
	 * this one would read a null register. Names passed to register become ids in the
	 * "winter_update" namespace, and registering the same name twice throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "winter_update");
	/**
	 * Each spawn egg takes the entity's RegistryObject as a Supplier, so the entity type is
	 * resolved only when needed rather than when the egg is constructed. The two ints are the
	 * egg's base and spot colours as packed ARGB values, and they are negative because the alpha
	 * byte is set. For example, -16777216 is 0xFF000000: opaque, with zero red, green and blue.
	 */
	public static final RegistryObject<Item> PINGUIN_SPAWN_EGG = REGISTRY.register("pinguin_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.PINGUIN, -16777216, -256, new Item.Properties()));
	public static final RegistryObject<Item> GINGER_SPAWN_EGG = REGISTRY.register("ginger_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.GINGER, -6724096, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> PINGUINBABY_SPAWN_EGG = REGISTRY.register("pinguinbaby_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.PINGUINBABY, -16777216, -103, new Item.Properties()));
	public static final RegistryObject<Item> WOLFALONE_SPAWN_EGG = REGISTRY.register("wolfalone_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.WOLFALONE, -6710887, -3407872, new Item.Properties()));
	/**
	 * This egg uses the same colour pair as the atstekwolf, wdefender and wolfbaby eggs, so in an
	 * inventory those four look identical and only their names tell them apart.
	 */
	public static final RegistryObject<Item> POLARWOLF_SPAWN_EGG = REGISTRY.register("polarwolf_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.POLARWOLF, -6710887, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> MUSKOX_SPAWN_EGG = REGISTRY.register("muskox_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.MUSKOX, -13434880, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> YJUJ_SPAWN_EGG = REGISTRY.register("yjuj_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.YJUJ, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ISL_SPAWN_EGG = REGISTRY.register("isl_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.ISL, -10079488, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> LOST_SPAWN_EGG = REGISTRY.register("lost_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.LOST, -16777216, -6710887, new Item.Properties()));
	/**
	 * -1 has every bit set, i.e. 0xFFFFFFFF, so the base colour is opaque with red, green and blue
	 * all at 255.
	 */
	public static final RegistryObject<Item> SANTA_SPAWN_EGG = REGISTRY.register("santa_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.SANTA, -1, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MAMONT_SPAWN_EGG = REGISTRY.register("mamont_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.MAMONT, -10079488, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> CAVEBEAR_SPAWN_EGG = REGISTRY.register("cavebear_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.CAVEBEAR, -10092544, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> NOSOROG_SPAWN_EGG = REGISTRY.register("nosorog_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.NOSOROG, -10079488, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> FROZENZOMBIE_SPAWN_EGG = REGISTRY.register("frozenzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.FROZENZOMBIE, -16737895, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> ICEMAN_SPAWN_EGG = REGISTRY.register("iceman_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.ICEMAN, -1, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> YETTI_SPAWN_EGG = REGISTRY.register("yetti_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.YETTI, -6684673, -16724788, new Item.Properties()));
	/**
	 * Worked value: -39373 is 0x100000000 minus 0x99CD, which is 0xFFFF6633, giving red 0xFF,
	 * green 0x66 and blue 0x33 at full alpha.
	 */
	public static final RegistryObject<Item> KRAMP_SPAWN_EGG = REGISTRY.register("kramp_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.KRAMP, -39373, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ATSTEKVOJD_SPAWN_EGG = REGISTRY.register("atstekvojd_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.ATSTEKVOJD, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ATSTEK_SPAWN_EGG = REGISTRY.register("atstek_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.ATSTEK, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WARRIORATSTEK_SPAWN_EGG = REGISTRY.register("warrioratstek_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.WARRIORATSTEK, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ATSTEKALONE_SPAWN_EGG = REGISTRY.register("atstekalone_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.ATSTEKALONE, -10066330, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> ATSTEKWOLF_SPAWN_EGG = REGISTRY.register("atstekwolf_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.ATSTEKWOLF, -6710887, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> ZOMMBBOOO_SPAWN_EGG = REGISTRY.register("zommbbooo_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.ZOMMBBOOO, -10066330, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> WDEFENDER_SPAWN_EGG = REGISTRY.register("wdefender_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.WDEFENDER, -6710887, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> STAREISHINA_SPAWN_EGG = REGISTRY.register("stareishina_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.STAREISHINA, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.HUNTER, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ASKIMOSBABY_SPAWN_EGG = REGISTRY.register("askimosbaby_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.ASKIMOSBABY, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> FISHER_SPAWN_EGG = REGISTRY.register("fisher_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.FISHER, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> VOJJD_SPAWN_EGG = REGISTRY.register("vojjd_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.VOJJD, -10066330, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> NEWHUNTER_SPAWN_EGG = REGISTRY.register("newhunter_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.NEWHUNTER, -13421773, -256, new Item.Properties()));
	/**
	 * Block items go through block(), so each is registered under the same path as its block
	 * rather than a name written here; a plain register call below reusing one of those names
	 * would collide with the block item.
	 */
	public static final RegistryObject<Item> STARB = block(WinterUpdateModBlocks.STARB);
	public static final RegistryObject<Item> ZASN_L = block(WinterUpdateModBlocks.ZASN_L);
	public static final RegistryObject<Item> SNOWWAY = block(WinterUpdateModBlocks.SNOWWAY);
	public static final RegistryObject<Item> SNOWK = block(WinterUpdateModBlocks.SNOWK);
	public static final RegistryObject<Item> DENSEWOOLBLOCK = block(WinterUpdateModBlocks.DENSEWOOLBLOCK);
	public static final RegistryObject<Item> BUILDBLOCK = block(WinterUpdateModBlocks.BUILDBLOCK);
	public static final RegistryObject<Item> VOROTACLOSE = block(WinterUpdateModBlocks.VOROTACLOSE);
	public static final RegistryObject<Item> LIODD = block(WinterUpdateModBlocks.LIODD);
	public static final RegistryObject<Item> OLENWOOLBLOCK = block(WinterUpdateModBlocks.OLENWOOLBLOCK);
	public static final RegistryObject<Item> GIFTBLOCK = block(WinterUpdateModBlocks.GIFTBLOCK);
	public static final RegistryObject<Item> GREEEN = block(WinterUpdateModBlocks.GREEEN);
	public static final RegistryObject<Item> BLOCKLEDENTSA = block(WinterUpdateModBlocks.BLOCKLEDENTSA);
	public static final RegistryObject<Item> DEADSKULL = block(WinterUpdateModBlocks.DEADSKULL);
	public static final RegistryObject<Item> STATUYA = block(WinterUpdateModBlocks.STATUYA);
	public static final RegistryObject<Item> S_11 = block(WinterUpdateModBlocks.S_11);
	public static final RegistryObject<Item> MAMONTSKIN_B = block(WinterUpdateModBlocks.MAMONTSKIN_B);
	public static final RegistryObject<Item> YIEFPU_3 = block(WinterUpdateModBlocks.YIEFPU_3);
	public static final RegistryObject<Item> SUND_1 = block(WinterUpdateModBlocks.SUND_1);
	/**
	 * Plain items are built with no arguments, so their stack size, durability, food or other
	 * properties come entirely from the constructors of their own classes.
	 */
	public static final RegistryObject<Item> PEGG = REGISTRY.register("pegg", () -> new PeggItem());
	public static final RegistryObject<Item> MUSKOXWOOL = REGISTRY.register("muskoxwool", () -> new MuskoxwoolItem());
	public static final RegistryObject<Item> UNDERWOOL = REGISTRY.register("underwool", () -> new UnderwoolItem());
	public static final RegistryObject<Item> MAMONTSKIN = REGISTRY.register("mamontskin", () -> new MamontskinItem());
	public static final RegistryObject<Item> SHERSTYETI = REGISTRY.register("sherstyeti", () -> new SherstyetiItem());
	public static final RegistryObject<Item> ROGA = REGISTRY.register("roga", () -> new RogaItem());
	public static final RegistryObject<Item> BIVEN = REGISTRY.register("biven", () -> new BivenItem());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> ROGNOSOROGA = REGISTRY.register("rognosoroga", () -> new RognosorogaItem());
	public static final RegistryObject<Item> POROSHOK = REGISTRY.register("poroshok", () -> new PoroshokItem());
	public static final RegistryObject<Item> AMULET = REGISTRY.register("amulet", () -> new AmuletItem());
	public static final RegistryObject<Item> NIEGHOTOVYIKOFIE = REGISTRY.register("nieghotovyikofie", () -> new NieghotovyikofieItem());
	public static final RegistryObject<Item> CUPKAKAO = REGISTRY.register("cupkakao", () -> new CupkakaoItem());
	public static final RegistryObject<Item> IRONCUP = REGISTRY.register("ironcup", () -> new IroncupItem());
	public static final RegistryObject<Item> COGOT = REGISTRY.register("cogot", () -> new CogotItem());
	public static final RegistryObject<Item> GBREAD_0 = REGISTRY.register("gbread_0", () -> new Gbread0Item());
	public static final RegistryObject<Item> GBREAD_1 = REGISTRY.register("gbread_1", () -> new Gbread1Item());
	public static final RegistryObject<Item> IESHCHIEU = REGISTRY.register("ieshchieu", () -> new IeshchieuItem());
	/**
	 * The tool items follow the same pattern as the plain items: any tier, damage or speed
	 * settings are held in their own classes.
	 */
	public static final RegistryObject<Item> UPDATESWORD = REGISTRY.register("updatesword", () -> new UpdateswordItem());
	public static final RegistryObject<Item> UPDATEPICKAXE = REGISTRY.register("updatepickaxe", () -> new UpdatepickaxeItem());
	public static final RegistryObject<Item> UPDATEAXE = REGISTRY.register("updateaxe", () -> new UpdateaxeItem());
	public static final RegistryObject<Item> UPDATEHOE = REGISTRY.register("updatehoe", () -> new UpdatehoeItem());
	public static final RegistryObject<Item> PDATESPADE = REGISTRY.register("pdatespade", () -> new PdatespadeItem());
	public static final RegistryObject<Item> KRUK = REGISTRY.register("kruk", () -> new KrukItem());
	public static final RegistryObject<Item> RUKAY = REGISTRY.register("rukay", () -> new RukayItem());
	public static final RegistryObject<Item> PODSUMOK = REGISTRY.register("podsumok", () -> new PodsumokItem());
	public static final RegistryObject<Item> BONESHIELDS = REGISTRY.register("boneshields", () -> new BoneshieldsItem());
	/**
	 * The armour set is four nested classes of UmpmienprItem, one per slot, and each is registered
	 * under its own slot-suffixed name.
	 */
	public static final RegistryObject<Item> UMPMIENPR_HELMET = REGISTRY.register("umpmienpr_helmet", () -> new UmpmienprItem.Helmet());
	public static final RegistryObject<Item> UMPMIENPR_CHESTPLATE = REGISTRY.register("umpmienpr_chestplate", () -> new UmpmienprItem.Chestplate());
	public static final RegistryObject<Item> UMPMIENPR_LEGGINGS = REGISTRY.register("umpmienpr_leggings", () -> new UmpmienprItem.Leggings());
	public static final RegistryObject<Item> UMPMIENPR_BOOTS = REGISTRY.register("umpmienpr_boots", () -> new UmpmienprItem.Boots());
	/**
	 * SkullItem contributes only its Helmet class here, so this set has a single registered piece.
	 */
	public static final RegistryObject<Item> SKULL_HELMET = REGISTRY.register("skull_helmet", () -> new SkullItem.Helmet());
	public static final RegistryObject<Item> MAMONTMEAT = REGISTRY.register("mamontmeat", () -> new MamontmeatItem());
	public static final RegistryObject<Item> MAMONTMEAT_2 = REGISTRY.register("mamontmeat_2", () -> new Mamontmeat2Item());
	public static final RegistryObject<Item> LEDENETS = REGISTRY.register("ledenets", () -> new LedenetsItem());
	public static final RegistryObject<Item> LEDENETSGREEN = REGISTRY.register("ledenetsgreen", () -> new LedenetsgreenItem());
	public static final RegistryObject<Item> MANDARIN = REGISTRY.register("mandarin", () -> new MandarinItem());
	public static final RegistryObject<Item> KOFIE = REGISTRY.register("kofie", () -> new KofieItem());
	public static final RegistryObject<Item> TERMOS = REGISTRY.register("termos", () -> new TermosItem());
	/**
	 * The registry name uses an underscore and lowercase letters while the class is NY2024Item.
	 */
	public static final RegistryObject<Item> NY_2024 = REGISTRY.register("ny_2024", () -> new NY2024Item());
	public static final RegistryObject<Item> ICEBALL_2 = REGISTRY.register("iceball_2", () -> new Iceball2Item());
	public static final RegistryObject<Item> COPIE = REGISTRY.register("copie", () -> new CopieItem());
	public static final RegistryObject<Item> RIBBBA = block(WinterUpdateModBlocks.RIBBBA);
	public static final RegistryObject<Item> IGGLU = block(WinterUpdateModBlocks.IGGLU);
	public static final RegistryObject<Item> MYASOS = block(WinterUpdateModBlocks.MYASOS);
	/**
	 * Spawn eggs and block items are interleaved freely. Each entry only needs a unique name, and
	 * the entity or block it points at is looked up lazily either way.
	 */
	public static final RegistryObject<Item> ASKIMOS_TRADER_SPAWN_EGG = REGISTRY.register("askimos_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.ASKIMOS_TRADER, -10066330, -6710887, new Item.Properties()));
	/**
	 * The field names EGG and EGG_2 only name the Java handles; the item ids are whatever paths
	 * WinterUpdateModBlocks gave the matching blocks.
	 */
	public static final RegistryObject<Item> EGG = block(WinterUpdateModBlocks.EGG);
	public static final RegistryObject<Item> EGG_2 = block(WinterUpdateModBlocks.EGG_2);
	public static final RegistryObject<Item> ICESNOWBALL_1 = REGISTRY.register("icesnowball_1", () -> new Icesnowball1Item());
	public static final RegistryObject<Item> MBABY_SPAWN_EGG = REGISTRY.register("mbaby_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.MBABY, -10092544, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> BABY_SPAWN_EGG = REGISTRY.register("baby_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.BABY, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> MSTAGE_1 = block(WinterUpdateModBlocks.MSTAGE_1);
	public static final RegistryObject<Item> YIEFPU_2 = block(WinterUpdateModBlocks.YIEFPU_2);
	public static final RegistryObject<Item> WOLFBABY_SPAWN_EGG = REGISTRY.register("wolfbaby_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.WOLFBABY, -6710887, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> S_22 = block(WinterUpdateModBlocks.S_22);
	/**
	 * As with every block() call, reading WinterUpdateModBlocks here forces that class to
	 * initialise first, so its block handles already exist when their ids are read.
	 */
	public static final RegistryObject<Item> BAZA_YTEST = block(WinterUpdateModBlocks.BAZA_YTEST);
	public static final RegistryObject<Item> MYASO_1 = block(WinterUpdateModBlocks.MYASO_1);
	public static final RegistryObject<Item> MYASO_2 = block(WinterUpdateModBlocks.MYASO_2);
	public static final RegistryObject<Item> MYASOJ_1 = block(WinterUpdateModBlocks.MYASOJ_1);
	public static final RegistryObject<Item> MYASOJ_2 = block(WinterUpdateModBlocks.MYASOJ_2);
	public static final RegistryObject<Item> GRINCH_SPAWN_EGG = REGISTRY.register("grinch_spawn_egg",
			() -> new ForgeSpawnEggItem(WinterUpdateModEntities.GRINCH, -13395712, -13369549, new Item.Properties()));
	/**
	 * Registered with its own class, not through block(), so any connection it has to a block
	 * comes from KrumpfireItem and not from this register.
	 */
	public static final RegistryObject<Item> KRUMPFIRE = REGISTRY.register("krumpfire", () -> new KrumpfireItem());
	public static final RegistryObject<Item> OPEN = block(WinterUpdateModBlocks.OPEN);
	public static final RegistryObject<Item> BIGICEBRICKS = block(WinterUpdateModBlocks.BIGICEBRICKS);
	/**
	 * The last declaration: adding an item means adding a field here, and removing one also
	 * removes its id from the namespace.
	 */
	public static final RegistryObject<Item> BIGSNOWBRICKS = block(WinterUpdateModBlocks.BIGSNOWBRICKS);

	/**
	 * Builds a block item for an already-declared block handle and returns the item handle, which
	 * the callers store in same-named fields.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is read from the block's id immediately, which works because a RegistryObject
		// knows its id before registration. The lambda defers block.get() until item registration,
		// after blocks are registered, so the block instance exists by then. The name is
		// registered under this register's namespace whatever namespace the block id had, and each
		// BlockItem gets fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on the client during the mod's setup stage, on a parallel worker thread.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the given task later on the main thread. Setup code that touches shared
		// game state, such as client render or property registrations, belongs inside that task
		// rather than directly in this method.
		event.enqueueWork(() -> {});
	}
}
