/*
 * Client screen for a container menu that draws a 192×192 wheel background with three ability
 * buttons and six small conditional buttons. Every button press does two things with the same id
 * (0–8) and the menu's x, y, z: it sends a WheelAbilitiesPoisonButtonMessage to the server and
 * runs WheelAbilitiesPoisonButtonMessage.handleButtonAction on the client. Each of the six small
 * buttons checks its own procedure against the player twice, once when drawing and once when
 * pressed. The three ability buttons have no such check and show hover text over their centres.
 * Every button created in m_7856_ is also stored in the menu's static guistate map.
 */
package com.gallavia.keepersofthestonestwo.client.gui;

import com.gallavia.keepersofthestonestwo.PowerMod;
import com.gallavia.keepersofthestonestwo.network.WheelAbilitiesPoisonButtonMessage;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelOneProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelThirdProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelTwoProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelThreeProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelTwoOrFirstFakeProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelTwoProcedure;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesPoisonMenu;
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

public class WheelAbilitiesPoisonScreen extends AbstractContainerScreen<WheelAbilitiesPoisonMenu> {
	/**
	 * Points at the menu's static map rather than a copy, so every open screen shares it and each
	 * m_7856_ run overwrites the same "button:..." entries with the newest button objects.
	 */
	private final static HashMap<String, Object> guistate = WheelAbilitiesPoisonMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container only so they can be passed unchanged into every button message and
	 * local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_wheel_button_1;
	ImageButton imagebutton_wheel_button_2;
	ImageButton imagebutton_wheel_button_3;
	ImageButton imagebutton_fake_wheel_button_1;
	ImageButton imagebutton_fake_wheel_button_2;
	ImageButton imagebutton_fake_wheel_button_3;
	ImageButton imagebutton_toxic_acid_flow;
	ImageButton imagebutton_poison_bomb;
	ImageButton imagebutton_cleaning;

	public WheelAbilitiesPoisonScreen(WheelAbilitiesPoisonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both set to 192, the same size m_7286_ uses when it draws the wheel texture.
		this.f_97726_ = 192;
		this.f_97727_ = 192;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give an inner square of the toxic acid button, which spans 72–118 by
		// 12–58. For example, with f_97735_ = 100 a mouseX of 182 or 206 is outside and 183–205 is
		// inside; the other two checks follow the same pattern.
		if (mouseX > f_97735_ + 82 && mouseX < f_97735_ + 106 && mouseY > f_97736_ + 24 && mouseY < f_97736_ + 48)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.power.wheel_abilities_poison.tooltip_toxic_acid_flow_uses_15"), mouseX, mouseY);
		// Poison bomb button spans 133–179 by 73–119; this square is inset 12 pixels on each side.
		if (mouseX > f_97735_ + 145 && mouseX < f_97735_ + 169 && mouseY > f_97736_ + 85 && mouseY < f_97736_ + 109)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.power.wheel_abilities_poison.tooltip_poison_bomb_uses_40"), mouseX, mouseY);
		// Same columns as the toxic acid check, shifted down 122 pixels to the cleaning button at
		// 134–180.
		if (mouseX > f_97735_ + 82 && mouseX < f_97735_ + 106 && mouseY > f_97736_ + 146 && mouseY < f_97736_ + 170)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.power.wheel_abilities_poison.tooltip_cleaning_uses_70"), mouseX, mouseY);
	}

	/**
	 * Overridden with an empty body, so the superclass version never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white before blending is enabled, so the texture's alpha
		// is blended without a tint left over from earlier drawing. Blending is switched off again
		// afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 192×192 sheet once, one pixel left of f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("power:textures/screens/wheel_of_abilities.png"), this.f_97735_ - 1, this.f_97736_, 0, 0, 192, 192, 192, 192);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and reported as consumed, so the
		// superclass never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		// Runs first so f_97735_ and f_97736_ hold their current values before every button
		// position is derived from them.
		super.m_7856_();
		// Small buttons are 10×7, cut from a 10×14 texture. The yDiff of 7 selects the lower half
		// for the second button state. The three columns sit 12 pixels apart, at +140, +152 and
		// +164.
		imagebutton_wheel_button_1 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 154, 10, 7, 0, 0, 7, new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_1.png"), 10, 14, e -> {
			// The press handler repeats the draw-time check because the render override only skips
			// drawing. The button stays registered, so a click on an undrawn button still reaches
			// this handler and does nothing when the check fails.
			if (GetWheelTwoOrFirstFakeProcedure.execute(entity)) {
				PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesPoisonButtonMessage(0, x, y, z));
				// Called locally right after sending, so client and server each run the action for
				// id 0.
				WheelAbilitiesPoisonButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Hides the button whenever GetWheelTwoOrFirstFakeProcedure is false, so its
			// visibility can change each frame without re-running m_7856_.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GetWheelTwoOrFirstFakeProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_wheel_button_1", imagebutton_wheel_button_1);
		this.m_142416_(imagebutton_wheel_button_1);
		imagebutton_wheel_button_2 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 154, 10, 7, 0, 0, 7, new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_2.png"), 10, 14, e -> {
			if (GetWheelTwoProcedure.execute(entity)) {
				PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesPoisonButtonMessage(1, x, y, z));
				WheelAbilitiesPoisonButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GetWheelTwoProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_wheel_button_2", imagebutton_wheel_button_2);
		this.m_142416_(imagebutton_wheel_button_2);
		imagebutton_wheel_button_3 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 154, 10, 7, 0, 0, 7, new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_3.png"), 10, 14, e -> {
			if (GetWheelThreeProcedure.execute(entity)) {
				PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesPoisonButtonMessage(2, x, y, z));
				WheelAbilitiesPoisonButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GetWheelThreeProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_wheel_button_3", imagebutton_wheel_button_3);
		this.m_142416_(imagebutton_wheel_button_3);
		// The fake row repeats the three columns 10 pixels lower (y +164) and uses ids 3–5, each
		// gated by its own GetFakeWheel procedure.
		imagebutton_fake_wheel_button_1 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 164, 10, 7, 0, 0, 7, new ResourceLocation("power:textures/screens/atlas/imagebutton_fake_wheel_button_1.png"), 10, 14, e -> {
			if (GetFakeWheelOneProcedure.execute(entity)) {
				PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesPoisonButtonMessage(3, x, y, z));
				WheelAbilitiesPoisonButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GetFakeWheelOneProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_fake_wheel_button_1", imagebutton_fake_wheel_button_1);
		this.m_142416_(imagebutton_fake_wheel_button_1);
		imagebutton_fake_wheel_button_2 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 164, 10, 7, 0, 0, 7, new ResourceLocation("power:textures/screens/atlas/imagebutton_fake_wheel_button_2.png"), 10, 14, e -> {
			if (GetFakeWheelTwoProcedure.execute(entity)) {
				PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesPoisonButtonMessage(4, x, y, z));
				WheelAbilitiesPoisonButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GetFakeWheelTwoProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_fake_wheel_button_2", imagebutton_fake_wheel_button_2);
		this.m_142416_(imagebutton_fake_wheel_button_2);
		imagebutton_fake_wheel_button_3 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 164, 10, 7, 0, 0, 7, new ResourceLocation("power:textures/screens/atlas/imagebutton_fake_wheel_button_3.png"), 10, 14, e -> {
			if (GetFakeWheelThirdProcedure.execute(entity)) {
				PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesPoisonButtonMessage(5, x, y, z));
				WheelAbilitiesPoisonButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GetFakeWheelThirdProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_fake_wheel_button_3", imagebutton_fake_wheel_button_3);
		this.m_142416_(imagebutton_fake_wheel_button_3);
		// Ability buttons are 46×46 from a 46×92 texture with the second state 46 pixels below.
		// They have no gating procedure, so ids 6, 7 and 8 are sent on every press.
		imagebutton_toxic_acid_flow = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 12, 46, 46, 0, 0, 46, new ResourceLocation("power:textures/screens/atlas/imagebutton_toxic_acid_flow.png"), 46, 92, e -> {
			PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesPoisonButtonMessage(6, x, y, z));
			WheelAbilitiesPoisonButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_toxic_acid_flow", imagebutton_toxic_acid_flow);
		this.m_142416_(imagebutton_toxic_acid_flow);
		// Positioned to the right of the other two ability buttons at (133, 73); its hover square
		// is the one tested second in m_88315_.
		imagebutton_poison_bomb = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 73, 46, 46, 0, 0, 46, new ResourceLocation("power:textures/screens/atlas/imagebutton_poison_bomb.png"), 46, 92, e -> {
			PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesPoisonButtonMessage(7, x, y, z));
			WheelAbilitiesPoisonButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_poison_bomb", imagebutton_poison_bomb);
		this.m_142416_(imagebutton_poison_bomb);
		imagebutton_cleaning = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 134, 46, 46, 0, 0, 46, new ResourceLocation("power:textures/screens/atlas/imagebutton_cleaning.png"), 46, 92, e -> {
			PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesPoisonButtonMessage(8, x, y, z));
			WheelAbilitiesPoisonButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		// Registered last, after its guistate entry, which keeps the map and the widget list
		// holding the same nine objects.
		guistate.put("button:imagebutton_cleaning", imagebutton_cleaning);
		this.m_142416_(imagebutton_cleaning);
	}
}
