/*
 * Client screen for a 192 by 192 ability wheel bound to a WheelAbilitiesRainMenu, whose world,
 * coordinates and player it copies once at construction. Initialisation builds nine image buttons,
 * records each in the menu's shared guistate map and registers it on the screen. The six small
 * wheel buttons draw and act only while their procedure check on the player returns true, and the
 * three rain buttons always act. Each press sends a WheelAbilitiesRainButtonMessage with the
 * button's index (0 to 8) to the server, then runs the same index locally.
 */
package com.gallavia.keepersofthestonestwo.client.gui;

import com.gallavia.keepersofthestonestwo.PowerMod;
import com.gallavia.keepersofthestonestwo.network.WheelAbilitiesRainButtonMessage;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelOneProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelThirdProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelTwoProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelThreeProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelTwoOrFirstFakeProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelTwoProcedure;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesRainMenu;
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

public class WheelAbilitiesRainScreen extends AbstractContainerScreen<WheelAbilitiesRainMenu> {
	/**
	 * Static, so every open instance of this screen writes into one map owned by the menu class;
	 * entries are keyed by "button:" plus the field name and are overwritten on each
	 * initialisation.
	 */
	private final static HashMap<String, Object> guistate = WheelAbilitiesRainMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are fixed for the screen's lifetime and are sent
	 * unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * One field per button, assigned in m_7856_; they are null until that method has run.
	 */
	ImageButton imagebutton_wheel_button_1;
	ImageButton imagebutton_wheel_button_2;
	ImageButton imagebutton_wheel_button_3;
	ImageButton imagebutton_fake_wheel_button_1;
	ImageButton imagebutton_fake_wheel_button_2;
	ImageButton imagebutton_fake_wheel_button_3;
	ImageButton imagebutton_rain_splash;
	ImageButton imagebutton_rain_curtain;
	ImageButton imagebutton_rain_flying;

	public WheelAbilitiesRainScreen(WheelAbilitiesRainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background texture and every button offset below assume this 192 by 192 area.
		this.f_97726_ = 192;
		this.f_97727_ = 192;
	}

	@Override

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: backdrop first, then the superclass pass, then m_280072_,
		// and the tooltip checks last so text appears above the buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover box is the 23 by 23 interior of the splash button (which spans 72 to 118),
		// because the comparisons are strict. For example, mouseX equal to f_97735_ + 82 fails and
		// f_97735_ + 83 passes.
		if (mouseX > f_97735_ + 82 && mouseX < f_97735_ + 106 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.power.wheel_abilities_rain.tooltip_rain_splash_uses_10"), mouseX, mouseY);
		// The box 145 to 169 by 83 to 107 sits inside the curtain button placed at 133,73 with
		// size 46.
		if (mouseX > f_97735_ + 145 && mouseX < f_97735_ + 169 && mouseY > f_97736_ + 83 && mouseY < f_97736_ + 107)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.power.wheel_abilities_rain.tooltip_rain_curtain_uses_45"), mouseX, mouseY);
		// Same horizontal range as the splash tooltip, shifted down to the flying button at y
		// offset 134.
		if (mouseX > f_97735_ + 82 && mouseX < f_97735_ + 106 && mouseY > f_97736_ + 144 && mouseY < f_97736_ + 168)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.power.wheel_abilities_rain.tooltip_rain_flying_uses_5"), mouseX, mouseY);
	}

	@Override

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white so a tint left by earlier drawing does not colour
		// the wheel texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 192 by 192 texture is drawn one pixel left of f_97735_; the buttons use the
		// unshifted origin.
		guiGraphics.m_280163_(new ResourceLocation("power:textures/screens/wheel_of_abilities.png"), this.f_97735_ - 1, this.f_97736_, 0, 0, 192, 192, 192, 192);

		// Blending is switched off again so that later draws are not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape goes to m_6915_ and is reported as consumed, so the superclass never receives
		// it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape falls through to the superclass handling.
		return super.m_7933_(key, b, c);
	}

	/**
	 * An empty body, so nothing is drawn in this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Size 10 by 7 with vertical offset 7 on a texture 14 high: the atlas stacks two 7-pixel
		// frames, and the lower one is used when hovered. The three wheel buttons sit 12 pixels
		// apart at x 140, 152 and 164.
		imagebutton_wheel_button_1 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 154, 10, 7, 0, 0, 7, new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_1.png"), 10, 14, e -> {
			// The message is sent to the server first and the same action is then applied on the
			// client, so both sides see index 0 together with the screen's coordinates.
			if (GetWheelTwoOrFirstFakeProcedure.execute(entity)) {
				PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesRainButtonMessage(0, x, y, z));
				WheelAbilitiesRainButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Skipping the draw does not remove the widget from the screen, so the press handler
			// above repeats the same check to block clicks while the button is hidden.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (GetWheelTwoOrFirstFakeProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_wheel_button_1", imagebutton_wheel_button_1);
		this.m_142416_(imagebutton_wheel_button_1);
		// Same pattern as the first button, gated by GetWheelTwoProcedure and carrying index 1.
		imagebutton_wheel_button_2 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 154, 10, 7, 0, 0, 7, new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_2.png"), 10, 14, e -> {
			if (GetWheelTwoProcedure.execute(entity)) {
				PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesRainButtonMessage(1, x, y, z));
				WheelAbilitiesRainButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (GetWheelTwoProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_wheel_button_2", imagebutton_wheel_button_2);
		this.m_142416_(imagebutton_wheel_button_2);
		// Index 2, shown and active only while GetWheelThreeProcedure returns true.
		imagebutton_wheel_button_3 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 154, 10, 7, 0, 0, 7, new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_3.png"), 10, 14, e -> {
			if (GetWheelThreeProcedure.execute(entity)) {
				PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesRainButtonMessage(2, x, y, z));
				WheelAbilitiesRainButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (GetWheelThreeProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_wheel_button_3", imagebutton_wheel_button_3);
		this.m_142416_(imagebutton_wheel_button_3);
		// The fake wheel buttons form a second row 10 pixels lower, at the same three x offsets as
		// the row above.
		imagebutton_fake_wheel_button_1 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 164, 10, 7, 0, 0, 7, new ResourceLocation("power:textures/screens/atlas/imagebutton_fake_wheel_button_1.png"), 10, 14, e -> {
			if (GetFakeWheelOneProcedure.execute(entity)) {
				PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesRainButtonMessage(3, x, y, z));
				WheelAbilitiesRainButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (GetFakeWheelOneProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_fake_wheel_button_1", imagebutton_fake_wheel_button_1);
		this.m_142416_(imagebutton_fake_wheel_button_1);
		// Index 4; both the press and the draw depend on GetFakeWheelTwoProcedure.
		imagebutton_fake_wheel_button_2 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 164, 10, 7, 0, 0, 7, new ResourceLocation("power:textures/screens/atlas/imagebutton_fake_wheel_button_2.png"), 10, 14, e -> {
			if (GetFakeWheelTwoProcedure.execute(entity)) {
				PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesRainButtonMessage(4, x, y, z));
				WheelAbilitiesRainButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (GetFakeWheelTwoProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_fake_wheel_button_2", imagebutton_fake_wheel_button_2);
		this.m_142416_(imagebutton_fake_wheel_button_2);
		// Index 5, gated by GetFakeWheelThirdProcedure. The indices must stay in step with the
		// server's handling of WheelAbilitiesRainButtonMessage.
		imagebutton_fake_wheel_button_3 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 164, 10, 7, 0, 0, 7, new ResourceLocation("power:textures/screens/atlas/imagebutton_fake_wheel_button_3.png"), 10, 14, e -> {
			if (GetFakeWheelThirdProcedure.execute(entity)) {
				PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesRainButtonMessage(5, x, y, z));
				WheelAbilitiesRainButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (GetFakeWheelThirdProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_fake_wheel_button_3", imagebutton_fake_wheel_button_3);
		this.m_142416_(imagebutton_fake_wheel_button_3);
		// The rain buttons are 46 square on a texture 92 high, so they too have a hover frame
		// below the normal one. They have no guard and no render override, so they always draw and
		// always send their message.
		imagebutton_rain_splash = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 12, 46, 46, 0, 0, 46, new ResourceLocation("power:textures/screens/atlas/imagebutton_rain_splash.png"), 46, 92, e -> {
			PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesRainButtonMessage(6, x, y, z));
			WheelAbilitiesRainButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_rain_splash", imagebutton_rain_splash);
		this.m_142416_(imagebutton_rain_splash);
		// Index 7, placed on the right side of the wheel; its tooltip box is set up in m_88315_.
		imagebutton_rain_curtain = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 73, 46, 46, 0, 0, 46, new ResourceLocation("power:textures/screens/atlas/imagebutton_rain_curtain.png"), 46, 92, e -> {
			PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesRainButtonMessage(7, x, y, z));
			WheelAbilitiesRainButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_rain_curtain", imagebutton_rain_curtain);
		this.m_142416_(imagebutton_rain_curtain);
		// Index 8, at the bottom of the wheel, directly below the splash button.
		imagebutton_rain_flying = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 134, 46, 46, 0, 0, 46, new ResourceLocation("power:textures/screens/atlas/imagebutton_rain_flying.png"), 46, 92, e -> {
			PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesRainButtonMessage(8, x, y, z));
			WheelAbilitiesRainButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_rain_flying", imagebutton_rain_flying);
		// This is the last of the nine buttons added; they are added in index order, 0 to 8.
		this.m_142416_(imagebutton_rain_flying);
	}
}
