/*
 * Shows a 192-pixel wheel of metal abilities as a container screen and turns clicks into numbered
 * button actions. The constructor copies the world, block position and player from the menu.
 * m_7856_ then builds nine image buttons placed relative to the screen offsets f_97735_ and
 * f_97736_, and registers each one in the menu's shared guistate map. Each press sends a
 * WheelAbilitiesMetalButtonMessage carrying a button index from 0 to 8, plus the position, to the
 * server, and also runs handleButtonAction on the client. Six small wheel buttons are drawn and
 * react only while their procedure returns true; the three large ability buttons always react, and
 * hovering their centres shows a translated tooltip.
 */
package com.gallavia.keepersofthestonestwo.client.gui;

import com.gallavia.keepersofthestonestwo.PowerMod;
import com.gallavia.keepersofthestonestwo.network.WheelAbilitiesMetalButtonMessage;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelOneProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelThirdProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelTwoProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelThreeProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelTwoOrFirstFakeProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelTwoProcedure;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesMetalMenu;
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

public class WheelAbilitiesMetalScreen extends AbstractContainerScreen<WheelAbilitiesMetalMenu> {
	/**
	 * A static alias of the menu's map, so every screen instance and the menu share one map; each
	 * m_7856_ run overwrites the nine button entries with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = WheelAbilitiesMetalMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; here they are only passed along in each button
	 * message and handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are reassigned on every m_7856_ call, so they always match the widgets last put
	 * into guistate.
	 */
	ImageButton imagebutton_wheel_button_1;
	ImageButton imagebutton_wheel_button_2;
	ImageButton imagebutton_wheel_button_3;
	ImageButton imagebutton_fake_wheel_button_1;
	ImageButton imagebutton_fake_wheel_button_2;
	ImageButton imagebutton_fake_wheel_button_3;
	ImageButton imagebutton_metal_attack;
	ImageButton imagebutton_metal_knives;
	ImageButton imagebutton_metal_skin;

	public WheelAbilitiesMetalScreen(WheelAbilitiesMetalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen is sized 192 by 192, the same as the background texture drawn in m_7286_, so
		// the wheel fills the screen area exactly.
		this.f_97726_ = 192;
		this.f_97727_ = 192;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop comes first, then the superclass pass, then the hovered-slot
		// tooltip, and finally the custom tooltips below, so those end up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover region is a 24-pixel square inside a 46-pixel ability button, and the strict
		// comparisons exclude its edges. For the skin button at offset (72, 134), x must be 83 to
		// 105 and y 145 to 167 past the screen origin, which is the button's centre.
		if (mouseX > f_97735_ + 82 && mouseX < f_97735_ + 106 && mouseY > f_97736_ + 144 && mouseY < f_97736_ + 168)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.power.wheel_abilities_metal.tooltip_metal_skin_uses_80"),
					mouseX, mouseY);
		// The knives region matches the button at (133, 73): it spans 144 to 168 across and 84 to
		// 108 down, 11 pixels inside each edge.
		if (mouseX > f_97735_ + 144 && mouseX < f_97735_ + 168 && mouseY > f_97736_ + 84 && mouseY < f_97736_ + 108)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.power.wheel_abilities_metal.tooltip_metal_knives_uses_30"),
					mouseX, mouseY);
		// The attack region lies over the top button at (72, 12), inset 10 pixels in the same way
		// as the skin region.
		if (mouseX > f_97735_ + 82 && mouseX < f_97735_ + 106 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.power.wheel_abilities_metal.tooltip_metal_attack_uses_15"),
					mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is turned on, so the PNG's
		// transparent parts show what lies behind. Blending is disabled again after the blit so
		// that later drawing is not affected.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 192 by 192 texture is drawn at full size, with no scaling, one pixel left of
		// the screen origin.
		guiGraphics.m_280163_(new ResourceLocation("power:textures/screens/wheel_of_abilities.png"), this.f_97735_ - 1,
				this.f_97736_, 0, 0, 192, 192, 192, 192);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and the player's container is closed directly. Returning true
		// keeps the super handler from also seeing the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body means nothing is drawn in the label pass, so no text appears over the wheel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The buttons are created anew on each call, after the superclass setup, from the current
		// f_97735_ and f_97736_.
		super.m_7856_();

		// Wheel buttons are 10 by 7 with a 10 by 14 texture, and the 7-pixel vertical offset picks
		// the lower half as the hovered look. The three buttons in this row sit 12 pixels apart at
		// x 140, 152 and 164; the fake row repeats them 10 pixels lower.
		this.imagebutton_wheel_button_1 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 154, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_1.png"), 10, 14, e -> {
					// The condition is checked again on press because the render override below
					// only skips drawing. The widget stays added, so it would otherwise still
					// react to clicks while hidden.
					if (GetWheelTwoOrFirstFakeProcedure.execute(entity)) {
						// The server receives the index and the position, and the same action runs
						// at once on the client, so both sides handle index 0.
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesMetalButtonMessage(0, x, y, z));
						WheelAbilitiesMetalButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Drawing is skipped while the procedure returns false, which hides the button
				// without removing it.
				if (GetWheelTwoOrFirstFakeProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// The button is stored under a fixed key so that code reading guistate can find it; the
		// entry is replaced on every rebuild.
		guistate.put("button:imagebutton_wheel_button_1", imagebutton_wheel_button_1);
		// Registering the widget makes it both drawn and clickable in this screen.
		this.m_142416_(imagebutton_wheel_button_1);
		this.imagebutton_wheel_button_2 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 154, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_2.png"), 10, 14, e -> {
					// This uses the same gating as the first button, with GetWheelTwoProcedure and
					// index 1.
					if (GetWheelTwoProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesMetalButtonMessage(1, x, y, z));
						WheelAbilitiesMetalButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
		this.imagebutton_wheel_button_3 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 154, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_3.png"), 10, 14, e -> {
					// The third wheel button is gated by GetWheelThreeProcedure and sends index 2.
					if (GetWheelThreeProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesMetalButtonMessage(2, x, y, z));
						WheelAbilitiesMetalButtonMessage.handleButtonAction(entity, 2, x, y, z);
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
		// The fake-wheel row has the same size and texture layout, is gated by its own procedures,
		// and uses indices 3 to 5.
		this.imagebutton_fake_wheel_button_1 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 164, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_fake_wheel_button_1.png"), 10, 14, e -> {
					if (GetFakeWheelOneProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesMetalButtonMessage(3, x, y, z));
						WheelAbilitiesMetalButtonMessage.handleButtonAction(entity, 3, x, y, z);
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
		this.imagebutton_fake_wheel_button_2 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 164, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_fake_wheel_button_2.png"), 10, 14, e -> {
					if (GetFakeWheelTwoProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesMetalButtonMessage(4, x, y, z));
						WheelAbilitiesMetalButtonMessage.handleButtonAction(entity, 4, x, y, z);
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
		this.imagebutton_fake_wheel_button_3 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 164, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_fake_wheel_button_3.png"), 10, 14, e -> {
					if (GetFakeWheelThirdProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesMetalButtonMessage(5, x, y, z));
						WheelAbilitiesMetalButtonMessage.handleButtonAction(entity, 5, x, y, z);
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
		// Ability buttons are 46 by 46 with a 46 by 92 texture holding the normal and hovered
		// states. They have no gating, so a press always sends its index: 6 for attack, 7 for
		// knives and 8 for skin.
		this.imagebutton_metal_attack = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 12, 46, 46, 0, 0, 46,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_metal_attack.png"), 46, 92, e -> {
					PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesMetalButtonMessage(6, x, y, z));
					WheelAbilitiesMetalButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_metal_attack", imagebutton_metal_attack);
		this.m_142416_(imagebutton_metal_attack);
		// Knives sits to the right at (133, 73), vertically midway between attack at y 12 and skin
		// at y 134.
		this.imagebutton_metal_knives = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 73, 46, 46, 0, 0, 46,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_metal_knives.png"), 46, 92, e -> {
					PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesMetalButtonMessage(7, x, y, z));
					WheelAbilitiesMetalButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_metal_knives", imagebutton_metal_knives);
		this.m_142416_(imagebutton_metal_knives);
		// Skin sits directly below attack, sharing x 72, and its tooltip region is checked first
		// in m_88315_.
		this.imagebutton_metal_skin = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 134, 46, 46, 0, 0, 46,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_metal_skin.png"), 46, 92, e -> {
					PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesMetalButtonMessage(8, x, y, z));
					WheelAbilitiesMetalButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_metal_skin", imagebutton_metal_skin);
		this.m_142416_(imagebutton_metal_skin);
	}
}
