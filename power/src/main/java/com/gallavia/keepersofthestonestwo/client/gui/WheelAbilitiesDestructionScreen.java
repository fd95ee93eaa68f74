/*
 * A 192 by 192 screen over a WheelAbilitiesDestructionMenu with nine image buttons, each tied to a
 * fixed index from 0 to 8. Clicking a button both sends a WheelAbilitiesDestructionButtonMessage
 * carrying that index and the menu's x, y, z through PowerMod.PACKET_HANDLER and calls
 * WheelAbilitiesDestructionButtonMessage.handleButtonAction locally with the same arguments.
 * Buttons 0 to 5 are gated by a procedure check on the player, both when drawn and when clicked,
 * while buttons 6 to 8 always act. Each button is also put into the guistate map shared with the
 * menu class, and three fixed mouse regions pick a translation key for a tooltip.
 */
package com.gallavia.keepersofthestonestwo.client.gui;

import com.gallavia.keepersofthestonestwo.PowerMod;
import com.gallavia.keepersofthestonestwo.network.WheelAbilitiesDestructionButtonMessage;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelOneProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelThirdProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelTwoProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelThreeProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelTwoOrFirstFakeProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelTwoProcedure;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesDestructionMenu;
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

public class WheelAbilitiesDestructionScreen extends AbstractContainerScreen<WheelAbilitiesDestructionMenu> {
	/**
	 * Same map object as WheelAbilitiesDestructionMenu.guistate, not a copy, so entries put here
	 * from m_7856_ are visible through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = WheelAbilitiesDestructionMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_; the six small ones form a 3 by 2 grid, indices 0 to 2 on the top row
	 * and 3 to 5 below.
	 */
	ImageButton imagebutton_wheel_button_1;
	ImageButton imagebutton_wheel_button_2;
	ImageButton imagebutton_wheel_button_3;
	ImageButton imagebutton_fake_wheel_button_1;
	ImageButton imagebutton_fake_wheel_button_2;
	ImageButton imagebutton_fake_wheel_button_3;
	ImageButton imagebutton_destruction_ray;
	ImageButton imagebutton_destruction_ball;
	ImageButton imagebutton_lethal_result;

	public WheelAbilitiesDestructionScreen(WheelAbilitiesDestructionMenu container, Inventory inventory,
			Component text) {
		// Everything after this reads from the container, so the menu must already hold its world,
		// coordinates and player when the screen is built.
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both set to 192, matching the 192 by 192 texture drawn in m_7286_.
		this.f_97726_ = 192;
		this.f_97727_ = 192;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The tooltip checks below come after this call and m_280072_, so they are issued after
		// the screen's own drawing.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict and relative to f_97735_, f_97736_: with both at 0, a mouse at (95,
		// 35) matches, while (83, 30) does not, since 83 is not greater than 83. This 24 by 24 box
		// is centred on the destruction ray button, which spans 72 to 118 and 12 to 58.
		if (mouseX > this.f_97735_ + 83 && mouseX < this.f_97735_ + 107 && mouseY > this.f_97736_ + 22
				&& mouseY < this.f_97736_ + 46)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.power.wheel_abilities_destruction.tooltip_destruction_ray_uses_15"), mouseX,
					mouseY);
		// Box 144 to 168 by 82 to 106 sits inside the destruction ball button, which spans 133 to
		// 179 and 73 to 119.
		if (mouseX > this.f_97735_ + 144 && mouseX < this.f_97735_ + 168 && mouseY > this.f_97736_ + 82
				&& mouseY < this.f_97736_ + 106)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.power.wheel_abilities_destruction.tooltip_destruction_ball_uses_45"), mouseX,
					mouseY);
		// Box 83 to 107 by 145 to 169 is centred on the lethal result button at 72 to 118 by 134
		// to 180.
		if (mouseX > this.f_97735_ + 83 && mouseX < this.f_97735_ + 107 && mouseY > this.f_97736_ + 145
				&& mouseY < this.f_97736_ + 169)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.power.wheel_abilities_destruction.tooltip_lethal_result_uses_80"), mouseX,
					mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so no tint left by earlier drawing is applied
		// to the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn one pixel left of f_97735_, using the whole 192 by 192 texture at a 1:1 scale.
		guiGraphics.m_280163_(new ResourceLocation("power:textures/screens/wheel_of_abilities.png"),
				this.f_97735_ - 1, this.f_97736_, 0, 0, 192, 192, 192, 192);

		// Blending is switched off again so it stays limited to the background draw.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true. The superclass never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so none of the superclass's version of this method runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Button positions below are offsets from f_97735_ and f_97736_, so they are computed only
		// once those values are set when this method runs.
		super.m_7856_();

		// Size 10 by 7 on a 10 by 14 texture with a vertical offset of 7, so the texture holds two
		// stacked 7 pixel frames.
		this.imagebutton_wheel_button_1 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 154, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_1.png"), 10, 14, e -> {
					// The click repeats the draw check, so while the check is false the click
					// sends nothing, whether or not the button is drawn.
					if (GetWheelTwoOrFirstFakeProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(
								new WheelAbilitiesDestructionButtonMessage(0, this.x, this.y, this.z));
						// Runs the same action with the same index on the client side, in addition
						// to the message sent to the server.
						WheelAbilitiesDestructionButtonMessage.handleButtonAction(entity, 0, this.x, this.y, this.z);
					}
				}) {
			// Draws only while the check holds; the same procedure guards the click handler above,
			// keeping visibility and action in step.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GetWheelTwoOrFirstFakeProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Keys follow "button:" plus the field name, so renaming a field without updating its key
		// would leave the two out of sync.
		guistate.put("button:imagebutton_wheel_button_1", imagebutton_wheel_button_1);
		this.m_142416_(imagebutton_wheel_button_1);
		this.imagebutton_wheel_button_2 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 154, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_2.png"), 10, 14, e -> {
					if (GetWheelTwoProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(
								new WheelAbilitiesDestructionButtonMessage(1, this.x, this.y, this.z));
						WheelAbilitiesDestructionButtonMessage.handleButtonAction(entity, 1, this.x, this.y, this.z);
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
		// Third column of the top row; columns sit 12 pixels apart at 140, 152 and 164.
		this.imagebutton_wheel_button_3 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 154, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_3.png"), 10, 14, e -> {
					if (GetWheelThreeProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(
								new WheelAbilitiesDestructionButtonMessage(2, this.x, this.y, this.z));
						WheelAbilitiesDestructionButtonMessage.handleButtonAction(entity, 2, this.x, this.y, this.z);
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
		// Bottom row starts 10 pixels lower, at 164, and uses indices 3 to 5.
		this.imagebutton_fake_wheel_button_1 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 164, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_fake_wheel_button_1.png"), 10, 14, e -> {
					if (GetFakeWheelOneProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(
								new WheelAbilitiesDestructionButtonMessage(3, this.x, this.y, this.z));
						WheelAbilitiesDestructionButtonMessage.handleButtonAction(entity, 3, this.x, this.y, this.z);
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
		// Index 4, gated by GetFakeWheelTwoProcedure in both the click and the draw.
		this.imagebutton_fake_wheel_button_2 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 164, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_fake_wheel_button_2.png"), 10, 14, e -> {
					if (GetFakeWheelTwoProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(
								new WheelAbilitiesDestructionButtonMessage(4, this.x, this.y, this.z));
						WheelAbilitiesDestructionButtonMessage.handleButtonAction(entity, 4, this.x, this.y, this.z);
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
		// Index 5, the last gated button, checked with GetFakeWheelThirdProcedure.
		this.imagebutton_fake_wheel_button_3 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 164, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_fake_wheel_button_3.png"), 10, 14, e -> {
					if (GetFakeWheelThirdProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(
								new WheelAbilitiesDestructionButtonMessage(5, this.x, this.y, this.z));
						WheelAbilitiesDestructionButtonMessage.handleButtonAction(entity, 5, this.x, this.y, this.z);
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
		// Size 46 by 46 on a 46 by 92 texture with a 46 offset, again two stacked frames; no check
		// is applied, so this and the next two always act and draw.
		this.imagebutton_destruction_ray = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 12, 46, 46, 0, 0, 46,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_destruction_ray.png"), 46, 92, e -> {
					PowerMod.PACKET_HANDLER
							.sendToServer(new WheelAbilitiesDestructionButtonMessage(6, this.x, this.y, this.z));
					// Index 6 is sent and handled locally without any precondition on the player.
					WheelAbilitiesDestructionButtonMessage.handleButtonAction(entity, 6, this.x, this.y, this.z);
				});
		guistate.put("button:imagebutton_destruction_ray", imagebutton_destruction_ray);
		this.m_142416_(imagebutton_destruction_ray);
		// Index 7, placed at 133, 73, right of centre.
		this.imagebutton_destruction_ball = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 73, 46, 46, 0, 0, 46,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_destruction_ball.png"), 46, 92, e -> {
					PowerMod.PACKET_HANDLER
							.sendToServer(new WheelAbilitiesDestructionButtonMessage(7, this.x, this.y, this.z));
					WheelAbilitiesDestructionButtonMessage.handleButtonAction(entity, 7, this.x, this.y, this.z);
				});
		guistate.put("button:imagebutton_destruction_ball", imagebutton_destruction_ball);
		this.m_142416_(imagebutton_destruction_ball);
		// Index 8, directly below the ray button at the same x offset of 72.
		this.imagebutton_lethal_result = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 134, 46, 46, 0, 0, 46,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_lethal_result.png"), 46, 92, e -> {
					PowerMod.PACKET_HANDLER
							.sendToServer(new WheelAbilitiesDestructionButtonMessage(8, this.x, this.y, this.z));
					WheelAbilitiesDestructionButtonMessage.handleButtonAction(entity, 8, this.x, this.y, this.z);
				});
		// Last entry put into the shared map during m_7856_.
		guistate.put("button:imagebutton_lethal_result", imagebutton_lethal_result);
		this.m_142416_(imagebutton_lethal_result);
	}
}
