/*
 * Shows a 192-pixel square wheel image and six small image buttons on top of it, in two rows of
 * three; each button is drawn and acts only while its own procedure check on the player returns
 * true. The constructor copies the player and x, y, z from the menu. m_7856_ then builds the
 * buttons, puts each one in the static map shared with WheelAbilitiesLightMenu, and registers it
 * through m_142416_. A click on a button whose check passes sends a
 * WheelAbilitiesLightButtonMessage carrying the button's index, 0 to 5, to the server. It then
 * runs the same handleButtonAction locally with identical arguments. Escape is handled here by
 * calling m_6915_.
 */
package com.gallavia.keepersofthestonestwo.client.gui;

import com.gallavia.keepersofthestonestwo.PowerMod;
import com.gallavia.keepersofthestonestwo.network.WheelAbilitiesLightButtonMessage;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelOneProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelThirdProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelTwoProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelThreeProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelTwoOrFirstFakeProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelTwoProcedure;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesLightMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class WheelAbilitiesLightScreen extends AbstractContainerScreen<WheelAbilitiesLightMenu> {
	/**
	 * This is the same map object as WheelAbilitiesLightMenu.guistate, not a copy, so buttons
	 * stored under "button:" keys can be reached through the menu's field. Because the field is
	 * static, every instance of this screen writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = WheelAbilitiesLightMenu.guistate;
	private final Level world;
	/**
	 * These are the position values copied from the menu; they are sent unchanged with every
	 * button message and local action.
	 */
	private final int x, y, z;
	/**
	 * The player that every procedure check and every local button action runs against.
	 */
	private final Player entity;
	/**
	 * Upper row of buttons, sent as indices 0, 1 and 2.
	 */
	ImageButton imagebutton_wheel_button_1;
	ImageButton imagebutton_wheel_button_2;
	ImageButton imagebutton_wheel_button_3;
	/**
	 * Lower row of buttons, sent as indices 3, 4 and 5.
	 */
	ImageButton imagebutton_fake_wheel_button_1;
	ImageButton imagebutton_fake_wheel_button_2;
	ImageButton imagebutton_fake_wheel_button_3;

	public WheelAbilitiesLightScreen(WheelAbilitiesLightMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 192, which matches the 192 by 192 wheel texture drawn in m_7286_.
		this.f_97726_ = 192;
		this.f_97727_ = 192;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order, and later drawing lands on top of earlier drawing.
		// So whatever m_280273_ draws sits beneath the super call's output, and m_280072_ draws
		// above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the wheel is not tinted by a colour left
		// over from earlier drawing. Blending is switched on so the texture's alpha applies, then
		// switched off again so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 192 by 192 image once, unscaled, from texture origin 0,0. It sits one
		// pixel left of f_97735_, so with f_97735_ at 50 the image starts at x 49.
		guiGraphics.m_280163_(new ResourceLocation("power:textures/screens/wheel_of_abilities.png"), this.f_97735_ - 1, this.f_97736_, 0, 0, 192, 192, 192, 192);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so super.m_7933_ never receives it; every
		// other key falls through to the inherited handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the inherited m_280003_ entirely, so it draws nothing on this
	 * screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Every call builds six new buttons. Each guistate.put replaces the entry stored under the
		// same key by an earlier call rather than adding a second one.
		super.m_7856_();
		// Buttons sit in columns at offsets 140, 152 and 164 and rows at 154 and 164. Each is 10
		// wide and 7 high, leaving 2 pixels between columns and 3 between rows. With f_97735_ at
		// 100 and f_97736_ at 40, this button sits at 240, 194. The 10 by 14 texture holds two
		// 7-pixel frames, and the vertical step of 7 selects the lower frame for the highlighted
		// state.
		this.imagebutton_wheel_button_1 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 154, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_1.png"), 10, 14, e -> {
					// The click repeats the GetWheelTwoOrFirstFakeProcedure check because the
					// render override below only skips drawing. If the check fails, the click
					// sends and runs nothing.
					if (GetWheelTwoOrFirstFakeProcedure.execute(entity)) {
						// Index 0 is what tells the receiver which button was pressed, so the
						// numbers 0 to 5 must stay matched to what handleButtonAction does for
						// each index. The server is notified first, and the same action then runs
						// on the client straight away.
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesLightButtonMessage(0, x, y, z));
						WheelAbilitiesLightButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// The button is drawn only while the click condition holds, so it can appear or vanish
			// from one frame to the next as the player's state changes.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GetWheelTwoOrFirstFakeProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// The key is "button:" plus the field name; a later m_7856_ call overwrites this entry
		// with its new button.
		guistate.put("button:imagebutton_wheel_button_1", this.imagebutton_wheel_button_1);
		this.m_142416_(this.imagebutton_wheel_button_1);
		this.imagebutton_wheel_button_2 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 154, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_2.png"), 10, 14, e -> {
					// Index 1; GetWheelTwoProcedure gates both the click and the drawing.
					if (GetWheelTwoProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesLightButtonMessage(1, x, y, z));
						WheelAbilitiesLightButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GetWheelTwoProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_wheel_button_2", this.imagebutton_wheel_button_2);
		this.m_142416_(this.imagebutton_wheel_button_2);
		this.imagebutton_wheel_button_3 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 154, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_3.png"), 10, 14, e -> {
					// Index 2; GetWheelThreeProcedure gates both the click and the drawing.
					if (GetWheelThreeProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesLightButtonMessage(2, x, y, z));
						WheelAbilitiesLightButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GetWheelThreeProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_wheel_button_3", this.imagebutton_wheel_button_3);
		this.m_142416_(this.imagebutton_wheel_button_3);
		// The lower row starts here at offset 164, 10 pixels below the upper row. It reuses the
		// same three columns and is gated by the GetFakeWheel procedures.
		this.imagebutton_fake_wheel_button_1 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 164, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_fake_wheel_button_1.png"), 10, 14, e -> {
					if (GetFakeWheelOneProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesLightButtonMessage(3, x, y, z));
						WheelAbilitiesLightButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GetFakeWheelOneProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_fake_wheel_button_1", this.imagebutton_fake_wheel_button_1);
		this.m_142416_(this.imagebutton_fake_wheel_button_1);
		this.imagebutton_fake_wheel_button_2 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 164, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_fake_wheel_button_2.png"), 10, 14, e -> {
					// Index 4; GetFakeWheelTwoProcedure gates both the click and the drawing.
					if (GetFakeWheelTwoProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesLightButtonMessage(4, x, y, z));
						WheelAbilitiesLightButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GetFakeWheelTwoProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_fake_wheel_button_2", this.imagebutton_fake_wheel_button_2);
		this.m_142416_(this.imagebutton_fake_wheel_button_2);
		this.imagebutton_fake_wheel_button_3 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 164, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_fake_wheel_button_3.png"), 10, 14, e -> {
					// Index 5, the last button; it uses GetFakeWheelThirdProcedure for both the
					// click and the drawing.
					if (GetFakeWheelThirdProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesLightButtonMessage(5, x, y, z));
						WheelAbilitiesLightButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GetFakeWheelThirdProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_fake_wheel_button_3", this.imagebutton_fake_wheel_button_3);
		this.m_142416_(this.imagebutton_fake_wheel_button_3);
	}
}
