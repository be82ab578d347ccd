/*
 * Declares a Forge deferred register for blocks in the "winter_update" namespace and adds one
 * entry per block, each pairing a lowercase registry path with a supplier that builds the block
 * class. The suppliers run lazily. Forge calls them when the block registry event fires, and only
 * if REGISTRY has been attached to the mod event bus. Each public RegistryObject field is the
 * handle other code uses to reach the block. Calling get() on it before that event has no block to
 * return, so such lookups belong in later lifecycle stages. The one-line pattern is the same for
 * every block, so a new block means one more line of this form.
 */
package net.mcreator.pinguin.init;

import net.mcreator.pinguin.block.BazaYtestBlock;
import net.mcreator.pinguin.block.BigicebricksBlock;
import net.mcreator.pinguin.block.BigsnowbricksBlock;
import net.mcreator.pinguin.block.BlockledentsaBlock;
import net.mcreator.pinguin.block.BuildblockBlock;
import net.mcreator.pinguin.block.DeadskullBlock;
import net.mcreator.pinguin.block.DensewoolblockBlock;
import net.mcreator.pinguin.block.Egg2Block;
import net.mcreator.pinguin.block.EggBlock;
import net.mcreator.pinguin.block.GiftblockBlock;
import net.mcreator.pinguin.block.GreeenBlock;
import net.mcreator.pinguin.block.IggluBlock;
import net.mcreator.pinguin.block.LioddBlock;
import net.mcreator.pinguin.block.MamontskinBBlock;
import net.mcreator.pinguin.block.Mstage1Block;
import net.mcreator.pinguin.block.Myaso1Block;
import net.mcreator.pinguin.block.Myaso2Block;
import net.mcreator.pinguin.block.Myasoj1Block;
import net.mcreator.pinguin.block.Myasoj2Block;
import net.mcreator.pinguin.block.MyasosBlock;
import net.mcreator.pinguin.block.OlenwoolblockBlock;
import net.mcreator.pinguin.block.OpenBlock;
import net.mcreator.pinguin.block.RibbbaBlock;
import net.mcreator.pinguin.block.S11Block;
import net.mcreator.pinguin.block.S22Block;
import net.mcreator.pinguin.block.SnowkBlock;
import net.mcreator.pinguin.block.SnowwayBlock;
import net.mcreator.pinguin.block.StarbBlock;
import net.mcreator.pinguin.block.StatuyaBlock;
import net.mcreator.pinguin.block.Sund1Block;
import net.mcreator.pinguin.block.VorotacloseBlock;
import net.mcreator.pinguin.block.Yiefpu2Block;
import net.mcreator.pinguin.block.Yiefpu3Block;
import net.mcreator.pinguin.block.ZasnLBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields, so all entries are created when the class is first loaded. Their order
 * follows the declaration order below.
 */
public class WinterUpdateModBlocks {
	/**
	 * The namespace joins each path to form the full id, so "starb" becomes winter_update:starb.
	 * That id is what saved worlds store, so renaming a path orphans blocks already placed under
	 * the old id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "winter_update");
	/**
	 * A supplier is passed instead of an instance so that the block is constructed inside the
	 * registry event rather than during class loading. Constructing blocks outside that window is
	 * rejected by the game.
	 */
	public static final RegistryObject<Block> STARB = REGISTRY.register("starb", () -> new StarbBlock());
	/**
	 * Paths must be unique within this register; registering the same path twice makes
	 * DeferredRegister throw at registration time.
	 */
	public static final RegistryObject<Block> ZASN_L = REGISTRY.register("zasn_l", () -> new ZasnLBlock());
	public static final RegistryObject<Block> SNOWWAY = REGISTRY.register("snowway", () -> new SnowwayBlock());
	public static final RegistryObject<Block> SNOWK = REGISTRY.register("snowk", () -> new SnowkBlock());
	public static final RegistryObject<Block> DENSEWOOLBLOCK = REGISTRY.register("densewoolblock", () -> new DensewoolblockBlock());
	public static final RegistryObject<Block> BUILDBLOCK = REGISTRY.register("buildblock", () -> new BuildblockBlock());
	public static final RegistryObject<Block> VOROTACLOSE = REGISTRY.register("vorotaclose", () -> new VorotacloseBlock());
	public static final RegistryObject<Block> LIODD = REGISTRY.register("liodd", () -> new LioddBlock());
	public static final RegistryObject<Block> OLENWOOLBLOCK = REGISTRY.register("olenwoolblock", () -> new OlenwoolblockBlock());
	public static final RegistryObject<Block> GIFTBLOCK = REGISTRY.register("giftblock", () -> new GiftblockBlock());
	public static final RegistryObject<Block> GREEEN = REGISTRY.register("greeen", () -> new GreeenBlock());
	public static final RegistryObject<Block> BLOCKLEDENTSA = REGISTRY.register("blockledentsa", () -> new BlockledentsaBlock());
	public static final RegistryObject<Block> DEADSKULL = REGISTRY.register("deadskull", () -> new DeadskullBlock());
	public static final RegistryObject<Block> STATUYA = REGISTRY.register("statuya", () -> new StatuyaBlock());
	/**
	 * The field name is the upper-cased path. Digits in paths are allowed, and "s_11" becomes
	 * S_11.
	 */
	public static final RegistryObject<Block> S_11 = REGISTRY.register("s_11", () -> new S11Block());
	public static final RegistryObject<Block> MAMONTSKIN_B = REGISTRY.register("mamontskin_b", () -> new MamontskinBBlock());
	public static final RegistryObject<Block> YIEFPU_3 = REGISTRY.register("yiefpu_3", () -> new Yiefpu3Block());
	public static final RegistryObject<Block> SUND_1 = REGISTRY.register("sund_1", () -> new Sund1Block());
	public static final RegistryObject<Block> RIBBBA = REGISTRY.register("ribbba", () -> new RibbbaBlock());
	public static final RegistryObject<Block> IGGLU = REGISTRY.register("igglu", () -> new IggluBlock());
	public static final RegistryObject<Block> MYASOS = REGISTRY.register("myasos", () -> new MyasosBlock());
	public static final RegistryObject<Block> EGG = REGISTRY.register("egg", () -> new EggBlock());
	public static final RegistryObject<Block> EGG_2 = REGISTRY.register("egg_2", () -> new Egg2Block());
	public static final RegistryObject<Block> MSTAGE_1 = REGISTRY.register("mstage_1", () -> new Mstage1Block());
	public static final RegistryObject<Block> YIEFPU_2 = REGISTRY.register("yiefpu_2", () -> new Yiefpu2Block());
	public static final RegistryObject<Block> S_22 = REGISTRY.register("s_22", () -> new S22Block());
	/**
	 * Paths may only use lowercase letters, digits and the characters "_", "-", "." and "/",
	 * because ResourceLocation validates them. An uppercase path such as "Baza_ytest" would fail
	 * as soon as this line runs.
	 */
	public static final RegistryObject<Block> BAZA_YTEST = REGISTRY.register("baza_ytest", () -> new BazaYtestBlock());
	public static final RegistryObject<Block> MYASO_1 = REGISTRY.register("myaso_1", () -> new Myaso1Block());
	public static final RegistryObject<Block> MYASO_2 = REGISTRY.register("myaso_2", () -> new Myaso2Block());
	public static final RegistryObject<Block> MYASOJ_1 = REGISTRY.register("myasoj_1", () -> new Myasoj1Block());
	public static final RegistryObject<Block> MYASOJ_2 = REGISTRY.register("myasoj_2", () -> new Myasoj2Block());
	public static final RegistryObject<Block> OPEN = REGISTRY.register("open", () -> new OpenBlock());
	public static final RegistryObject<Block> BIGICEBRICKS = REGISTRY.register("bigicebricks", () -> new BigicebricksBlock());
	/**
	 * Adding a block here only registers the block itself; any item form, model or loot for it has
	 * to exist under the same path to appear in game.
	 */
	public static final RegistryObject<Block> BIGSNOWBRICKS = REGISTRY.register("bigsnowbricks", () -> new BigsnowbricksBlock());
}
