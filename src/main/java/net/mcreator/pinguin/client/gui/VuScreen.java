/*
 * Builds the client-side screen for a VuMenu container. The screen is a 415 by 166 panel with one
 * background texture, twenty text labels and forty image buttons placed at fixed offsets from the
 * panel's corner. The constructor copies the menu's block position and player, m_7856_ creates the
 * buttons and records each in the guistate map it shares with VuMenu, and m_7286_ and m_280003_
 * paint the background and the labels. Only the ten 90 by 29 buttons run code when pressed: each
 * sends a VuButtonMessage with its id and the stored x, y, z through
 * WinterUpdateMod.PACKET_HANDLER and then calls VuButtonMessage.handleButtonAction with the same
 * values on the client, with ids from 0 to 36 in steps of four.
 */
package net.mcreator.pinguin.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pinguin.WinterUpdateMod;
import net.mcreator.pinguin.network.VuButtonMessage;
import net.mcreator.pinguin.world.inventory.VuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Typed to VuMenu so the constructor can read world, x, y, z and entity straight off the container
 * it is given.
 */
public class VuScreen extends AbstractContainerScreen<VuMenu> {
	/**
	 * Holds the same map object as VuMenu.guistate, not a copy, so entries put here are visible
	 * through VuMenu as well; because it is static, every VuScreen writes to this one map and the
	 * latest m_7856_ call wins for each key.
	 */
	private final static HashMap<String, Object> guistate = VuMenu.guistate;
	private final Level world;
	/**
	 * Final block coordinates taken from the menu; every click lambda captures them and passes
	 * them unchanged in each VuButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button lives in its own field and is also stored in guistate under "button:" plus the
	 * field name, for example "button:imagebutton_m1"; all forty fields are reassigned on every
	 * m_7856_ call.
	 */
	ImageButton imagebutton_m1;
	ImageButton imagebutton_mamont_skin;
	ImageButton imagebutton_stage0;
	ImageButton imagebutton_charcoal;
	ImageButton imagebutton_m11;
	ImageButton imagebutton_leather;
	ImageButton imagebutton_stage01;
	ImageButton imagebutton_bone_meal;
	ImageButton imagebutton_m12;
	ImageButton imagebutton_undercoat;
	ImageButton imagebutton_stage02;
	ImageButton imagebutton_string;
	ImageButton imagebutton_m13;
	ImageButton imagebutton_rabbit_hide;
	ImageButton imagebutton_stage03;
	ImageButton imagebutton_feather;
	ImageButton imagebutton_m14;
	ImageButton imagebutton_muskox_wool_item;
	ImageButton imagebutton_stage04;
	ImageButton imagebutton_flint;
	ImageButton imagebutton_m15;
	ImageButton imagebutton_mamont_meat;
	ImageButton imagebutton_stage05;
	ImageButton imagebutton_new_biv;
	ImageButton imagebutton_m16;
	ImageButton imagebutton_chicken;
	ImageButton imagebutton_stage06;
	ImageButton imagebutton_rabbit_hide1;
	ImageButton imagebutton_m17;
	ImageButton imagebutton_beef;
	ImageButton imagebutton_stage07;
	ImageButton imagebutton_rabbit_hide2;
	ImageButton imagebutton_m18;
	ImageButton imagebutton_mutton;
	ImageButton imagebutton_stage08;
	ImageButton imagebutton_undercoat1;
	ImageButton imagebutton_m19;
	ImageButton imagebutton_rabbit;
	ImageButton imagebutton_stage09;
	ImageButton imagebutton_copie;


    /**
     * The fields are filled from the container before any button exists, because the button
     * lambdas created later in m_7856_ read x, y, z and entity.
     */
    public VuScreen(VuMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        world = container.world;
        x = container.x;
        y = container.y;
        z = container.z;
        entity = container.entity;
        // Sets the panel size to 415 by 166; m_7286_ passes these same two values as both the
        // drawn size and the texture size, so the whole of vu.png is mapped once onto the whole
        // panel.
        this.f_97726_ = 415;
        this.f_97727_ = 166;
    }

    /**
     * Background image in the winter_update namespace, built once and reused by every m_7286_
     * call.
     */
    private static final ResourceLocation texture = new ResourceLocation("winter_update:textures/screens/vu.png");

    /**
     * Draws in three steps: whatever m_280273_ paints goes first and so lies beneath what the
     * superclass paints, and m_280072_ runs last so its output lands on top; moving either call
     * changes what covers what.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // An opaque white shader colour leaves the texture's own colours unchanged, and blending
        // is switched on so transparent pixels of vu.png show what lies behind the panel.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The source rectangle starts at 0,0 and spans f_97726_ by f_97727_ inside a texture
        // declared with the same size, so with the constructor's values the full 415 by 166 image
        // fills the panel whose top-left corner is f_97735_, f_97736_.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // Blending is switched off again so it does not stay enabled for the drawing that follows
        // this method.
        RenderSystem.disableBlend();
    }

	/**
	 * Only key code 256 is handled here; every other key goes to the superclass with the same
	 * three arguments.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true reports the key as consumed, so super.m_7933_ never sees it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws twenty labels from translation keys, all in one colour value and with the final flag
	 * false. Their coordinates carry no f_97735_ or f_97736_ offset, unlike the buttons in
	 * m_7856_. Label rows 43, 70, 97, 124 and 151 are each 18 more than the top edges 25, 52, 79,
	 * 106 and 133 of the large buttons, and columns 18 and 63 or 117 and 162 fall inside buttons
	 * that start at x 9 and 108.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.vu.label_4"), 18, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.vu.label_16"), 63, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.vu.label_2"), 18, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.vu.label_8"), 63, 70, -12829636, false);
		// Three header labels share row 7, above the first button row: this one at x 288, the
		// others at 135 and 36.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.vu.label_torghoviets"), 288, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.vu.label_161"), 18, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.vu.label_21"), 63, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.vu.label_81"), 18, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.vu.label_82"), 63, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.vu.label_prodat"), 135, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.vu.label_kupit"), 36, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.vu.label_32"), 18, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.vu.label_41"), 63, 151, -12829636, false);
		// The right-hand column gets labels only on rows 70, 97, 124 and 151, with no x 162 label
		// on row 151, giving seven labels against the left column's ten.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.vu.label_83"), 117, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.vu.label_22"), 162, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.vu.label_42"), 117, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.vu.label_84"), 162, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.vu.label_43"), 117, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.vu.label_23"), 162, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_update.vu.label_44"), 117, 151, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Creates forty buttons, each in the same three steps: construct at an offset from the panel
	 * corner, store in guistate, pass to m_142416_. The ten large buttons form two columns at x
	 * offsets 9 and 108, with rows 27 apart starting at y 25 (25, 52, 79, 106, 133). Each large
	 * button has three 16 by 16 icon buttons placed 9 pixels lower, at y 34, 61, 88, 115 and 142.
	 */
	@Override
	public void m_7856_() {
		// The superclass m_7856_ runs before any button is made; every position below is an offset
		// from f_97735_ and f_97736_, the same corner m_7286_ draws the background at, so buttons
		// line up with the texture.
		super.m_7856_();
		// After the 90 by 29 size come texture start 0,0, a 29-pixel vertical step to the hovered
		// frame, and a 90 by 58 texture, which is two 29-pixel frames stacked; the icons follow
		// the same pattern with a 16 step in a 16 by 32 texture.
		imagebutton_m1 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 25, 90, 29, 0, 0, 29, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_m1.png"), 90, 58, e -> {
			// Sends id 0 and the stored block position to the server, then runs handleButtonAction
			// with the same values on the client, so both sides act on one click. The other large
			// buttons differ only in their id, which rises by four per button in creation order:
			// m11 sends 4 and m19 sends 36.
			WinterUpdateMod.PACKET_HANDLER.sendToServer(new VuButtonMessage(0, x, y, z));
			VuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored before m_142416_ so the map holds the exact instance on screen; put replaces any
		// button left under this key by an earlier m_7856_ call.
		guistate.put("button:imagebutton_m1", imagebutton_m1);
		this.m_142416_(imagebutton_m1);
		// Icon buttons get an empty press lambda, so clicking one runs no code of this class; they
		// are still stored in guistate and added like the large buttons. In the left column they
		// sit at x 27, 45 and 72 in every row.
		imagebutton_mamont_skin = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_mamont_skin.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_mamont_skin", imagebutton_mamont_skin);
		this.m_142416_(imagebutton_mamont_skin);
		imagebutton_stage0 = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_stage0.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_stage0", imagebutton_stage0);
		this.m_142416_(imagebutton_stage0);
		imagebutton_charcoal = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_charcoal.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_charcoal", imagebutton_charcoal);
		this.m_142416_(imagebutton_charcoal);
		// Second row of the left column, 27 pixels below the first (52 = 25 + 27); its icons at y
		// 61 keep the 9-pixel drop.
		imagebutton_m11 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 52, 90, 29, 0, 0, 29, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_m11.png"), 90, 58, e -> {
			WinterUpdateMod.PACKET_HANDLER.sendToServer(new VuButtonMessage(4, x, y, z));
			VuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_m11", imagebutton_m11);
		this.m_142416_(imagebutton_m11);
		imagebutton_leather = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_leather.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_leather", imagebutton_leather);
		this.m_142416_(imagebutton_leather);
		imagebutton_stage01 = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_stage01.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_stage01", imagebutton_stage01);
		this.m_142416_(imagebutton_stage01);
		imagebutton_bone_meal = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_bone_meal.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_bone_meal", imagebutton_bone_meal);
		this.m_142416_(imagebutton_bone_meal);
		imagebutton_m12 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 79, 90, 29, 0, 0, 29, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_m12.png"), 90, 58, e -> {
			WinterUpdateMod.PACKET_HANDLER.sendToServer(new VuButtonMessage(8, x, y, z));
			VuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_m12", imagebutton_m12);
		this.m_142416_(imagebutton_m12);
		imagebutton_undercoat = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 88, 16, 16, 0, 0, 16, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_undercoat.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_undercoat", imagebutton_undercoat);
		this.m_142416_(imagebutton_undercoat);
		imagebutton_stage02 = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 88, 16, 16, 0, 0, 16, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_stage02.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_stage02", imagebutton_stage02);
		this.m_142416_(imagebutton_stage02);
		imagebutton_string = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 88, 16, 16, 0, 0, 16, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_string.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_string", imagebutton_string);
		this.m_142416_(imagebutton_string);
		imagebutton_m13 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 106, 90, 29, 0, 0, 29, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_m13.png"), 90, 58, e -> {
			WinterUpdateMod.PACKET_HANDLER.sendToServer(new VuButtonMessage(12, x, y, z));
			VuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_m13", imagebutton_m13);
		this.m_142416_(imagebutton_m13);
		imagebutton_rabbit_hide = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 115, 16, 16, 0, 0, 16, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_rabbit_hide.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_rabbit_hide", imagebutton_rabbit_hide);
		this.m_142416_(imagebutton_rabbit_hide);
		imagebutton_stage03 = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 115, 16, 16, 0, 0, 16, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_stage03.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_stage03", imagebutton_stage03);
		this.m_142416_(imagebutton_stage03);
		imagebutton_feather = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 115, 16, 16, 0, 0, 16, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_feather.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_feather", imagebutton_feather);
		this.m_142416_(imagebutton_feather);
		imagebutton_m14 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 133, 90, 29, 0, 0, 29, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_m14.png"), 90, 58, e -> {
			WinterUpdateMod.PACKET_HANDLER.sendToServer(new VuButtonMessage(16, x, y, z));
			VuButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_m14", imagebutton_m14);
		this.m_142416_(imagebutton_m14);
		imagebutton_muskox_wool_item = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_muskox_wool_item.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_muskox_wool_item", imagebutton_muskox_wool_item);
		this.m_142416_(imagebutton_muskox_wool_item);
		imagebutton_stage04 = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_stage04.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_stage04", imagebutton_stage04);
		this.m_142416_(imagebutton_stage04);
		imagebutton_flint = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_flint.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_flint", imagebutton_flint);
		this.m_142416_(imagebutton_flint);
		// The right column starts here at x offset 108, 99 pixels right of the left column's 9,
		// back on row y 25; its five large buttons send ids 20 to 36.
		imagebutton_m15 = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 25, 90, 29, 0, 0, 29, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_m15.png"), 90, 58, e -> {
			WinterUpdateMod.PACKET_HANDLER.sendToServer(new VuButtonMessage(20, x, y, z));
			VuButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_m15", imagebutton_m15);
		this.m_142416_(imagebutton_m15);
		// In the first right-hand row the first icon sits at 117, 9 pixels into the button, while
		// the four rows below use 126; the other two icons stay at 144 and 171 in every row.
		imagebutton_mamont_meat = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_mamont_meat.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_mamont_meat", imagebutton_mamont_meat);
		this.m_142416_(imagebutton_mamont_meat);
		imagebutton_stage05 = new ImageButton(this.f_97735_ + 144, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_stage05.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_stage05", imagebutton_stage05);
		this.m_142416_(imagebutton_stage05);
		imagebutton_new_biv = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_new_biv.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_new_biv", imagebutton_new_biv);
		this.m_142416_(imagebutton_new_biv);
		imagebutton_m16 = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 52, 90, 29, 0, 0, 29, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_m16.png"), 90, 58, e -> {
			WinterUpdateMod.PACKET_HANDLER.sendToServer(new VuButtonMessage(24, x, y, z));
			VuButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:imagebutton_m16", imagebutton_m16);
		this.m_142416_(imagebutton_m16);
		imagebutton_chicken = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_chicken.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_chicken", imagebutton_chicken);
		this.m_142416_(imagebutton_chicken);
		imagebutton_stage06 = new ImageButton(this.f_97735_ + 144, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_stage06.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_stage06", imagebutton_stage06);
		this.m_142416_(imagebutton_stage06);
		imagebutton_rabbit_hide1 = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_rabbit_hide1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_rabbit_hide1", imagebutton_rabbit_hide1);
		this.m_142416_(imagebutton_rabbit_hide1);
		imagebutton_m17 = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 79, 90, 29, 0, 0, 29, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_m17.png"), 90, 58, e -> {
			WinterUpdateMod.PACKET_HANDLER.sendToServer(new VuButtonMessage(28, x, y, z));
			VuButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		guistate.put("button:imagebutton_m17", imagebutton_m17);
		this.m_142416_(imagebutton_m17);
		imagebutton_beef = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 88, 16, 16, 0, 0, 16, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_beef.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_beef", imagebutton_beef);
		this.m_142416_(imagebutton_beef);
		imagebutton_stage07 = new ImageButton(this.f_97735_ + 144, this.f_97736_ + 88, 16, 16, 0, 0, 16, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_stage07.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_stage07", imagebutton_stage07);
		this.m_142416_(imagebutton_stage07);
		imagebutton_rabbit_hide2 = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 88, 16, 16, 0, 0, 16, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_rabbit_hide2.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_rabbit_hide2", imagebutton_rabbit_hide2);
		this.m_142416_(imagebutton_rabbit_hide2);
		imagebutton_m18 = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 106, 90, 29, 0, 0, 29, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_m18.png"), 90, 58, e -> {
			WinterUpdateMod.PACKET_HANDLER.sendToServer(new VuButtonMessage(32, x, y, z));
			VuButtonMessage.handleButtonAction(entity, 32, x, y, z);
		});
		guistate.put("button:imagebutton_m18", imagebutton_m18);
		this.m_142416_(imagebutton_m18);
		imagebutton_mutton = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 115, 16, 16, 0, 0, 16, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_mutton.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_mutton", imagebutton_mutton);
		this.m_142416_(imagebutton_mutton);
		imagebutton_stage08 = new ImageButton(this.f_97735_ + 144, this.f_97736_ + 115, 16, 16, 0, 0, 16, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_stage08.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_stage08", imagebutton_stage08);
		this.m_142416_(imagebutton_stage08);
		imagebutton_undercoat1 = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 115, 16, 16, 0, 0, 16, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_undercoat1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_undercoat1", imagebutton_undercoat1);
		this.m_142416_(imagebutton_undercoat1);
		// Last large button, id 36, at 108, 133; its bottom edge at 133 + 29 = 162 stays inside
		// the 166-pixel panel height.
		imagebutton_m19 = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 133, 90, 29, 0, 0, 29, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_m19.png"), 90, 58, e -> {
			WinterUpdateMod.PACKET_HANDLER.sendToServer(new VuButtonMessage(36, x, y, z));
			VuButtonMessage.handleButtonAction(entity, 36, x, y, z);
		});
		guistate.put("button:imagebutton_m19", imagebutton_m19);
		this.m_142416_(imagebutton_m19);
		imagebutton_rabbit = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_rabbit.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_rabbit", imagebutton_rabbit);
		this.m_142416_(imagebutton_rabbit);
		imagebutton_stage09 = new ImageButton(this.f_97735_ + 144, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_stage09.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_stage09", imagebutton_stage09);
		this.m_142416_(imagebutton_stage09);
		// Final icon at 171, 142 ends at x 187 and y 158, inside the large button's right edge at
		// 108 + 90 = 198 and the 166-pixel panel height.
		imagebutton_copie = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("winter_update:textures/screens/atlas/imagebutton_copie.png"), 16, 32, e -> {
		});
		// Last key written by this method; after it guistate holds forty "button:" keys pointing
		// at this screen's buttons, alongside whatever else VuMenu keeps in the map.
		guistate.put("button:imagebutton_copie", imagebutton_copie);
		this.m_142416_(imagebutton_copie);
	}
}
