/*
 * Drives both trade menus end to end. A clicked ASKIMOS_TRADER opens VuMenu with VuScreen, and the
 * MYASOS block opens StolmiasnikaMenu with StolmiasnikaScreen. Pressing screen buttons turns the
 * input slot's stack into rewards. Buttons are reached through each menu's static guistate map,
 * and the input slot through the menu's get() map.
 */
package net.mcreator.pinguin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.pinguin.client.gui.StolmiasnikaScreen;
import net.mcreator.pinguin.client.gui.VuScreen;
import net.mcreator.pinguin.init.WinterUpdateModBlocks;
import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.mcreator.pinguin.init.WinterUpdateModItems;
import net.mcreator.pinguin.world.inventory.StolmiasnikaMenu;
import net.mcreator.pinguin.world.inventory.VuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradeTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = Host.player(level);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Finds the ImageButton stored under "button:" plus the name and presses it with m_5691_.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((ImageButton) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void traderOpensVuWhoseButtonsTradeAndEscapeGivesTheInputBack() {
		var trader = WinterUpdateModEntities.ASKIMOS_TRADER.get().m_262496_(level, new BlockPos(3, 64, 5), MobSpawnType.MOB_SUMMONED);
		trader.m_6096_(player, InteractionHand.MAIN_HAND);
		VuMenu menu = assertInstanceOf(VuMenu.class, player.f_36096_);
		// The menu must hold the trader's position, sent in the opening buffer.
		assertEquals(new BlockPos(3, 64, 5), new BlockPos(menu.x, menu.y, menu.z));
		VuScreen screen = assertInstanceOf(VuScreen.class, Minecraft.getInstance().screen);
		GuiGraphics frame = new GuiGraphics();
		// Rendering into the recording GuiGraphics lets the test check drawn labels and images by
		// text, position and size.
		screen.m_88315_(frame, 0, 0, 0);
		assertTrue(frame.drawn.contains("text gui.winter_update.vu.label_torghoviets at 294,44"), frame.drawn.toString());
		assertTrue(frame.drawn.contains("image winter_update:textures/screens/atlas/imagebutton_m1.png at 15,62 size 90x29"), frame.drawn.toString());

		Slot input = menu.get().get(0);
		// m_5852_ replaces the slot's stack. Three skins are not enough, so the press changes
		// nothing and gives no experience.
		input.m_5852_(new ItemStack(WinterUpdateModItems.MAMONTSKIN.get(), 3));
		press(VuMenu.guistate, "imagebutton_m1");
		assertEquals(3, input.m_7993_().m_41613_());
		assertEquals(0, player.totalExperience);
		// Four skins are used up completely, giving 16 of Items.f_42414_ and 10 experience.
		input.m_5852_(new ItemStack(WinterUpdateModItems.MAMONTSKIN.get(), 4));
		press(VuMenu.guistate, "imagebutton_m1");
		assertTrue(input.m_7993_().isEmpty());
		assertEquals(16, Host.count(player, Items.f_42414_));
		assertEquals(10, player.totalExperience);

		input.m_5852_(new ItemStack(Items.f_42697_, 5));
		// From five Items.f_42697_ the trade leaves one in the input. Pressing escape (key 256)
		// then closes VuMenu, which returns that one to the inventory.
		press(VuMenu.guistate, "imagebutton_m19");
		assertEquals(1, Host.count(player, WinterUpdateModItems.COPIE.get()));
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		// After closing, f_36096_ must be the same object as f_36095_ again.
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(1, Host.count(player, Items.f_42697_));
	}

	@Test
	void meatBlockOpensStolmiasnikaWhoseButtonsTrade() {
		WinterUpdateModBlocks.MYASOS.get().use(new BlockState(), level, new BlockPos(1, 64, 1), player, InteractionHand.MAIN_HAND, new BlockHitResult());
		StolmiasnikaMenu menu = assertInstanceOf(StolmiasnikaMenu.class, player.f_36096_);
		assertInstanceOf(StolmiasnikaScreen.class, Minecraft.getInstance().screen);
		Slot input = menu.get().get(0);
		// 48 of Items.f_42414_ must give 5 of Items.f_42579_, and 32 of Items.f_42500_ must give 4
		// of Items.f_42697_.
		input.m_5852_(new ItemStack(Items.f_42414_, 48));
		press(StolmiasnikaMenu.guistate, "imagebutton_m1");
		assertEquals(5, Host.count(player, Items.f_42579_));
		input.m_5852_(new ItemStack(Items.f_42500_, 32));
		press(StolmiasnikaMenu.guistate, "imagebutton_m11");
		assertEquals(4, Host.count(player, Items.f_42697_));
		// 16 of Items.f_42401_ must be used up fully for 5 of Items.f_42658_, the same amounts
		// Test13Procedure checks and hands out.
		input.m_5852_(new ItemStack(Items.f_42401_, 16));
		press(StolmiasnikaMenu.guistate, "imagebutton_m12");
		assertEquals(5, Host.count(player, Items.f_42658_));
		assertTrue(input.m_7993_().isEmpty());
		// The three presses together must give 15 experience.
		assertEquals(15, player.totalExperience);
	}
}
