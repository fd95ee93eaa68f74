/*
 * Shows a 192 by 192 wheel screen for a WheelAbilitiesExplosionMenu, with six small wheel buttons
 * and three large ability buttons placed as offsets from f_97735_ and f_97736_. Each button press
 * sends a WheelAbilitiesExplosionButtonMessage with a fixed id from 0 to 8 and the menu's x, y, z
 * to the server. The same values also go to
 * WheelAbilitiesExplosionButtonMessage.handleButtonAction on the client. Each wheel button checks
 * a procedure against the player both when drawn and when pressed, so one hidden by its procedure
 * also does nothing when clicked. Every button is stored in the guistate map shared with the menu,
 * and the three ability buttons get hover text in m_88315_.
 */
package com.gallavia.keepersofthestonestwo.client.gui;

import com.gallavia.keepersofthestonestwo.PowerMod;
import com.gallavia.keepersofthestonestwo.network.WheelAbilitiesExplosionButtonMessage;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelOneProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelThirdProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelTwoProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelThreeProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelTwoOrFirstFakeProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelTwoProcedure;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesExplosionMenu;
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

public class WheelAbilitiesExplosionScreen extends AbstractContainerScreen<WheelAbilitiesExplosionMenu> {
	/**
	 * This is the same static map object held by WheelAbilitiesExplosionMenu, so entries put here
	 * can be read through the menu and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = WheelAbilitiesExplosionMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container in the constructor and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_wheel_button_1;
	ImageButton imagebutton_wheel_button_2;
	ImageButton imagebutton_wheel_button_3;
	ImageButton imagebutton_fake_wheel_button_1;
	ImageButton imagebutton_fake_wheel_button_2;
	ImageButton imagebutton_fake_wheel_button_3;
	ImageButton imagebutton_grenade_explosion;
	ImageButton imagebutton_self_detonation;
	ImageButton imagebutton_atomic_bomb;

	public WheelAbilitiesExplosionScreen(WheelAbilitiesExplosionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 192, matching the 192 by 192 texture drawn in m_7286_.
		this.f_97726_ = 192;
		this.f_97727_ = 192;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters because later calls draw over earlier ones, so the tooltips at the end
		// appear above the buttons and the background.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover area is a 24 by 24 square inside a 46 by 46 ability button, and the strict
		// comparisons leave out the border pixels. For the grenade button at offset 72,12 the area
		// is 82 to 106 by 22 to 46. With f_97735_ = 100, mouseX 183 through 205 qualifies, but 182
		// and 206 don't.
		if (mouseX > f_97735_ + 82 && mouseX < f_97735_ + 106 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.power.wheel_abilities_explosion.tooltip_grenade_explosion_uses_20"), mouseX,
					mouseY);
		// Inner square of the self detonation button, which spans offsets 133 to 179 across and 73
		// to 119 down.
		if (mouseX > f_97735_ + 144 && mouseX < f_97735_ + 168 && mouseY > f_97736_ + 82 && mouseY < f_97736_ + 106)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.power.wheel_abilities_explosion.tooltip_selfdetonation_uses_50"), mouseX,
					mouseY);
		// Inner square of the atomic bomb button at 72,134. It sits 11 pixels in from that
		// button's top-left corner, where the grenade area sits 10 pixels in.
		if (mouseX > f_97735_ + 83 && mouseX < f_97735_ + 107 && mouseY > f_97736_ + 145 && mouseY < f_97736_ + 169)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.power.wheel_abilities_explosion.tooltip_atomic_bomb_uses_100"), mouseX,
					mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so a colour left by earlier drawing can't tint
		// the texture. Blending is on only for this one draw and is switched off right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn one pixel left of f_97735_. The source region and the texture size are both 192,
		// so the whole image is shown at one-to-one scale.
		guiGraphics.m_280163_(new ResourceLocation("power:textures/screens/wheel_of_abilities.png"), this.f_97735_ - 1, this.f_97736_, 0, 0,
				192, 192, 192, 192);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Closing through the player's container close tells the
		// server too, and returning true stops further handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this screen draws nothing of its own in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Runs first because every button position below is an offset from f_97735_ and f_97736_,
		// which are read after super.m_7856_ has run.
		super.m_7856_();
		// Wheel buttons are 10 by 7 and use a 10 by 14 texture; with a y step of 7, the lower half
		// is shown while the button is hovered. Buttons 1 to 3 form one row at x offsets 140, 152
		// and 164, 12 apart, and the fake row sits 10 lower at y offset 164.
		imagebutton_wheel_button_1 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 154, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_1.png"), 10, 14, e -> {
					// The procedure is checked again at click time because the button stays in the
					// screen's widget list even while its draw override skips it. Without this
					// check an invisible button could still send id 0.
					if (GetWheelTwoOrFirstFakeProcedure.execute(entity)) {
						// The server receives the id and the menu's position, and
						// handleButtonAction then runs the same id on the client with the local
						// player.
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesExplosionButtonMessage(0, x, y, z));
						WheelAbilitiesExplosionButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// Draws the button only while the procedure returns true for the player. The check
			// runs on every draw, so visibility follows changes without reopening the screen.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GetWheelTwoOrFirstFakeProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Each call of m_7856_ replaces this key in the shared map with the newly built button.
		guistate.put("button:imagebutton_wheel_button_1", imagebutton_wheel_button_1);
		this.m_142416_(imagebutton_wheel_button_1);
		// Id 1, gated by GetWheelTwoProcedure for both drawing and clicking.
		imagebutton_wheel_button_2 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 154, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_2.png"), 10, 14, e -> {
					if (GetWheelTwoProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesExplosionButtonMessage(1, x, y, z));
						WheelAbilitiesExplosionButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
		// Id 2, gated by GetWheelThreeProcedure in the same way.
		imagebutton_wheel_button_3 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 154, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_3.png"), 10, 14, e -> {
					if (GetWheelThreeProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesExplosionButtonMessage(2, x, y, z));
						WheelAbilitiesExplosionButtonMessage.handleButtonAction(entity, 2, x, y, z);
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
		// The fake row uses ids 3 to 5, with the same two-point gating through the GetFakeWheel
		// procedures.
		imagebutton_fake_wheel_button_1 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 164, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_fake_wheel_button_1.png"), 10, 14, e -> {
					if (GetFakeWheelOneProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesExplosionButtonMessage(3, x, y, z));
						WheelAbilitiesExplosionButtonMessage.handleButtonAction(entity, 3, x, y, z);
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
		imagebutton_fake_wheel_button_2 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 164, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_fake_wheel_button_2.png"), 10, 14, e -> {
					if (GetFakeWheelTwoProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesExplosionButtonMessage(4, x, y, z));
						WheelAbilitiesExplosionButtonMessage.handleButtonAction(entity, 4, x, y, z);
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
		imagebutton_fake_wheel_button_3 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 164, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_fake_wheel_button_3.png"), 10, 14, e -> {
					if (GetFakeWheelThirdProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesExplosionButtonMessage(5, x, y, z));
						WheelAbilitiesExplosionButtonMessage.handleButtonAction(entity, 5, x, y, z);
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
		// The three ability buttons are 46 by 46 with a 46 by 92 texture, whose hovered look is 46
		// pixels down. They have no procedure check, so a click on any of them sends id 6, 7 or 8
		// unconditionally.
		imagebutton_grenade_explosion = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 12, 46, 46, 0, 0, 46,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_grenade_explosion.png"), 46, 92, e -> {
					PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesExplosionButtonMessage(6, x, y, z));
					WheelAbilitiesExplosionButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_grenade_explosion", imagebutton_grenade_explosion);
		this.m_142416_(imagebutton_grenade_explosion);
		imagebutton_self_detonation = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 73, 46, 46, 0, 0, 46,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_self_detonation.png"), 46, 92, e -> {
					PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesExplosionButtonMessage(7, x, y, z));
					WheelAbilitiesExplosionButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_self_detonation", imagebutton_self_detonation);
		this.m_142416_(imagebutton_self_detonation);
		// Placed at the same x offset as the grenade button and 122 pixels lower, so the two sit
		// on one vertical line, with self detonation to their right.
		imagebutton_atomic_bomb = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 134, 46, 46, 0, 0, 46,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_atomic_bomb.png"), 46, 92, e -> {
					PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesExplosionButtonMessage(8, x, y, z));
					WheelAbilitiesExplosionButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_atomic_bomb", imagebutton_atomic_bomb);
		this.m_142416_(imagebutton_atomic_bomb);
	}
}
