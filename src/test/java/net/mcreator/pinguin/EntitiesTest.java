/*
 * Exercises entity behaviour on a ServerLevel and server player: Ginger texture and animation
 * changes, a Nosorog hurting a touching player, and the split between wounded and plain new
 * Stareishinas. It also covers the reports the fisher, hunter and vojjd give when clicked, a baby
 * Yjuj turning into a BabyEntity, and the hunter's ranged attack. The report tests seed an
 * entity's persistent data and compare the chat lines the clicking player receives.
 */
package net.mcreator.pinguin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.pinguin.entity.BabyEntity;
import net.mcreator.pinguin.entity.GingerEntity;
import net.mcreator.pinguin.entity.HunterEntity;
import net.mcreator.pinguin.entity.HunterEntityProjectile;
import net.mcreator.pinguin.entity.NosorogEntity;
import net.mcreator.pinguin.entity.StareishinaEntity;
import net.mcreator.pinguin.entity.YjujEntity;
import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * JUnit creates a new instance for each test method by default, so each test gets its own
	 * level and player.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = Host.player(level);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Builds the renderer registered for GINGER and returns, as a string, the texture location it
	 * picks for this ginger.
	 */
	@SuppressWarnings("unchecked")
	private static String texture(GingerEntity ginger) {
		EntityRendererProvider<GingerEntity> provider = (EntityRendererProvider<GingerEntity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(WinterUpdateModEntities.GINGER.get());
		EntityRenderer<GingerEntity> renderer = provider.create(new EntityRendererProvider.Context());
		return renderer.m_5478_(ginger).toString();
	}

	@Test
	void gingerChangesTextureWhenHurtTouchedClickedAndKilled() {
		GingerEntity ginger = WinterUpdateModEntities.GINGER.get().create(level);
		assertEquals("winter_update:textures/entities/ginger.png", texture(ginger));
		// One point of damage switches the renderer to the angry texture, whose path wraps the
		// name ggolemangry.
		ginger.m_6469_(Host.generic(level), 1);
		assertEquals("winter_update:textures/entities/ggolemangry.png", texture(ginger));
		// Touching the player sets the texture name to ggolemhappy.
		ginger.m_6123_(player);
		assertEquals("ggolemhappy", ginger.getTexture());
		// The texture is forced back to angry first, so the click's effect on it can be seen.
		ginger.setTexture("ggolemangry");
		ginger.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals("ggolemhappy", ginger.getTexture());
		assertEquals("hello", ginger.f_19804_.m_135370_(GingerEntity.ANIMATION));
		// 100 damage kills the ginger and gives the death texture name.
		ginger.m_6469_(Host.generic(level), 100);
		assertEquals("ggolemdeath", ginger.getTexture());
	}

	@Test
	void nosorogHurtsATouchingPlayerAndAttacks() {
		NosorogEntity rhino = WinterUpdateModEntities.NOSOROG.get().create(level);
		// Touch alone must bring the player down to 8 health and start the attack animation.
		rhino.m_6123_(player);
		assertEquals(8, player.m_21223_());
		assertEquals("attack", rhino.f_19804_.m_135370_(NosorogEntity.ANIMATION));
	}

	@Test
	void aboutHalfOfNewStareishinasAreWounded() {
		int wounded = 0;
		// Over 200 spawns, the 50 to 150 window for wounded ones allows for a random split. Every
		// other spawn must have the stareishina texture.
		for (int i = 0; i < 200; i++) {
			StareishinaEntity elder = WinterUpdateModEntities.STAREISHINA.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			if (elder.getTexture().equals("askimosranen"))
				wounded++;
			else
				assertEquals("stareishina", elder.getTexture());
		}
		assertTrue(wounded > 50 && wounded < 150, wounded + " of 200");
	}

	/**
	 * Creates a fresh entity, copies each map entry into its persistent data as a double, clears
	 * the clicker's earlier messages and clicks once. It returns the texts received, in order.
	 */
	private List<String> click(EntityType<?> type, Player clicker, Map<String, Double> stored) {
		var villager = type.create(level);
		stored.forEach(villager.getPersistentData()::putDouble);
		clicker.messages.clear();
		villager.m_6096_(clicker, InteractionHand.MAIN_HAND);
		return clicker.messages.stream().map(Component::getString).toList();
	}

	@Test
	void fisherReportsTheBandOfItsFish() {
		EntityType<?> fisher = WinterUpdateModEntities.FISHER.get();
		// Reports are banded, not exact: rib 30 shows 30/80 and rib 10 shows 15/80. With no rib
		// key, the no-fish line is sent instead. The client player gets no lines.
		assertEquals(List.of("У рыбака примерно 30/80 рыбы."), click(fisher, player, Map.of("rib", 30.0)));
		assertEquals(List.of("У рыбака нет рыбы в данный момент."), click(fisher, player, Map.of()));
		assertEquals(List.of("У рыбака примерно 15/80 рыбы."), click(fisher, player, Map.of("rib", 10.0)));
		assertEquals(List.of(), click(fisher, player.client, Map.of("rib", 30.0)));
	}

	@Test
	void hunterReportsPreyAndBuildingBlocks() {
		EntityType<?> hunter = WinterUpdateModEntities.HUNTER.get();
		assertEquals(List.of("У охотника примерно 20 добычи.", "У охотника примерно 55 блоков для строительства."),
				click(hunter, player, Map.of("dob", 20.0, "trader", 55.0)));
		// With dob 97 and trader 95 the hunter sends nothing, while 20 and 55 are echoed as they
		// are.
		assertEquals(List.of(), click(hunter, player, Map.of("dob", 97.0, "trader", 95.0)));
		assertEquals(List.of(), click(hunter, player.client, Map.of("dob", 20.0, "trader", 55.0)));
	}

	@Test
	void vojjdReportsCharcoalBlocksAndSupplies() {
		EntityType<?> vojjd = WinterUpdateModEntities.VOJJD.get();
		// Each value is reported by band. Meatb 7 and 5 both read 10/5, snowb 15 reads 20/32 and
		// snowb 1 reads 10/32, and fonar 10 and 5 both read 10/25.
		assertEquals(List.of("У вождя примерно 10/5 древесного угля.", "У вождя примерно 20/32 блоков для строительства.", "У вождя примерно 10/25 очков припасов."),
				click(vojjd, player, Map.of("meatb", 7.0, "snowb", 15.0, "fonar", 10.0)));
		assertEquals(List.of("У вождя примерно 10/5 древесного угля.", "У вождя примерно 10/32 блоков для строительства.", "У вождя примерно 10/25 очков припасов."),
				click(vojjd, player, Map.of("meatb", 5.0, "snowb", 1.0, "fonar", 5.0)));
		assertEquals(List.of(), click(vojjd, player.client, Map.of("meatb", 7.0, "snowb", 15.0, "fonar", 10.0)));
	}

	@Test
	void aBabyYjujGrowsIntoABabyEntityAndAnAdultStays() {
		YjujEntity baby = WinterUpdateModEntities.YJUJ.get().m_262496_(level, new BlockPos(2, 64, 2), MobSpawnType.MOB_SUMMONED);
		YjujEntity adult = WinterUpdateModEntities.YJUJ.get().m_262496_(level, new BlockPos(9, 64, 9), MobSpawnType.MOB_SUMMONED);
		// Only the first Yjuj is made a baby. The adult is ticked too, so finding exactly one
		// BabyEntity at the baby's position shows that only the baby grew.
		baby.m_6863_(true);
		adult.m_8119_();
		baby.m_8119_();
		assertTrue(baby.isRemoved());
		assertFalse(adult.isRemoved());
		List<BabyEntity> grown = level.entities.stream().filter(BabyEntity.class::isInstance).map(BabyEntity.class::cast).toList();
		assertEquals(1, grown.size());
		assertEquals(new BlockPos(2, 64, 2), grown.get(0).m_20183_());
	}

	@Test
	void huntersRangedAttackThrowsItsProjectile() {
		HunterEntity hunter = WinterUpdateModEntities.HUNTER.get().create(level);
		// m_7678_ with 10 as its first argument puts the player on the positive x side, so the
		// shot's xd must be positive.
		player.m_7678_(10, 0, 0, 0, 0);
		hunter.m_6504_(player, 1);
		// The projectile must be the first entity in the level, owned by the hunter and carrying
		// Items.f_42412_.
		HunterEntityProjectile shot = assertInstanceOf(HunterEntityProjectile.class, level.entities.get(0));
		assertSame(hunter, shot.owner);
		assertSame(Items.f_42412_, shot.m_7846_().m_41720_());
		assertTrue(shot.xd > 0);
	}
}
