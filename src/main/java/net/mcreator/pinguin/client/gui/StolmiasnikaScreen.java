/*
 * Builds the client screen for StolmiasnikaMenu from a 418 by 166 background, seven translated
 * labels and twelve image buttons, all placed relative to the screen's f_97735_ and f_97736_
 * position. Only the three wide buttons act on a click. Each one sends a StolmiasnikaButtonMessage
 * with its index (0, 1 or 2) and the menu's x, y, z to the server, and also runs
 * handleButtonAction locally. Every button is stored in the static guistate map shared with the
 * menu.
 */
package net.mcreator.pinguin.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pinguin.WinterUpdateMod;
import net.mcreator.pinguin.network.StolmiasnikaButtonMessage;
import net.mcreator.pinguin.world.inventory.StolmiasnikaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StolmiasnikaScreen extends AbstractContainerScreen<StolmiasnikaMenu> {
	/**
	 * This is the same map object as StolmiasnikaMenu.guistate, not a copy, so entries put here
	 * are visible through the menu. Each init overwrites the twelve "button:" keys with new
	 * objects.
	 */
	private final static HashMap<String, Object> guistate = StolmiasnikaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_m1;
	ImageButton imagebutton_m11;
	ImageButton imagebutton_m12;
	ImageButton imagebutton_charcoal;
	ImageButton imagebutton_stage0;
	ImageButton imagebutton_beef;
	ImageButton imagebutton_bone;
	ImageButton imagebutton_rabbit;
	ImageButton imagebutton_stage01;
	ImageButton imagebutton_mutton;
	ImageButton imagebutton_stage02;
	ImageButton imagebutton_string;
	/**
	 * The constructor copies world, coordinates and player from the menu before any button exists,
	 * because the button handlers capture x, y, z and entity.
	 */
	public StolmiasnikaScreen(StolmiasnikaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two fields both as the drawn area and as the texture's full size, so
		// changing them changes how stolmiasnika.png maps onto the screen.
		this.f_97726_ = 418;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("winter_update:textures/screens/stolmiasnika.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super paints under everything the superclass draws. The call after it
		// paints last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so the texture is not tinted by a colour left
		// over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		// Blending is enabled only for this one draw and disabled right after it, so later drawing
		// is unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from u,v 0,0 with a region size equal to the texture size (418 by 166), so the
		// whole image covers the screen area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ is called and true is returned, so
		// super never sees it. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons, these coordinates are not offset by f_97735_ or f_97736_. The
		// heading sits at y 7, and the other labels form columns x 19 and x 82 at y 43, 70 and 97,
		// each 9 below an icon row (34 + 9 = 43).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.stolmiasnika.label_kupit"), 37, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.stolmiasnika.label_48"), 19, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.stolmiasnika.label_5"), 82, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.stolmiasnika.label_32"), 19, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.stolmiasnika.label_4"), 82, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.stolmiasnika.label_51"), 82, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.stolmiasnika.label_16"), 19, 97, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The wide buttons are 90 by 29, at y offsets 25, 52 and 79, 27 apart. Each image is 90 by
		// 58, and the vertical offset 29 selects its lower half as the alternate look.
		imagebutton_m1 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 25, 90, 29, 0, 0, 29,
				new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_m1.png"), 90, 58, e -> {
					// The click goes to the server first and then through the same handler on the
					// client with the local player, so both sides receive the same index and
					// coordinates.
					WinterUpdateMod.PACKET_HANDLER.sendToServer(new StolmiasnikaButtonMessage(0, x, y, z));
					StolmiasnikaButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_m1", imagebutton_m1);
		this.m_142416_(imagebutton_m1);
		imagebutton_m11 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 52, 90, 29, 0, 0, 29,
				new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_m11.png"), 90, 58, e -> {
					WinterUpdateMod.PACKET_HANDLER.sendToServer(new StolmiasnikaButtonMessage(1, x, y, z));
					StolmiasnikaButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_m11", imagebutton_m11);
		this.m_142416_(imagebutton_m11);
		imagebutton_m12 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 79, 90, 29, 0, 0, 29,
				new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_m12.png"), 90, 58, e -> {
					WinterUpdateMod.PACKET_HANDLER.sendToServer(new StolmiasnikaButtonMessage(2, x, y, z));
					StolmiasnikaButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_m12", imagebutton_m12);
		this.m_142416_(imagebutton_m12);
		// Nine 16 by 16 icons form a 3 by 3 grid at x 28, 46, 64 and y 34, 61, 88, each row 9
		// below a wide button's top. Their handlers are empty.
		imagebutton_charcoal = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_charcoal.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_charcoal", imagebutton_charcoal);
		this.m_142416_(imagebutton_charcoal);
		imagebutton_stage0 = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_stage0.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_stage0", imagebutton_stage0);
		this.m_142416_(imagebutton_stage0);
		imagebutton_beef = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_beef.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_beef", imagebutton_beef);
		this.m_142416_(imagebutton_beef);
		imagebutton_bone = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 61, 16, 16, 0, 0, 16,
				new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_bone.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_bone", imagebutton_bone);
		this.m_142416_(imagebutton_bone);
		imagebutton_rabbit = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 61, 16, 16, 0, 0, 16,
				new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_rabbit.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_rabbit", imagebutton_rabbit);
		this.m_142416_(imagebutton_rabbit);
		imagebutton_stage01 = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 61, 16, 16, 0, 0, 16,
				new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_stage01.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_stage01", imagebutton_stage01);
		this.m_142416_(imagebutton_stage01);
		imagebutton_mutton = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 88, 16, 16, 0, 0, 16,
				new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_mutton.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_mutton", imagebutton_mutton);
		this.m_142416_(imagebutton_mutton);
		imagebutton_stage02 = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 88, 16, 16, 0, 0, 16,
				new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_stage02.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_stage02", imagebutton_stage02);
		this.m_142416_(imagebutton_stage02);
		imagebutton_string = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 88, 16, 16, 0, 0, 16,
				new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_string.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_string", imagebutton_string);
		this.m_142416_(imagebutton_string);
	}
}
