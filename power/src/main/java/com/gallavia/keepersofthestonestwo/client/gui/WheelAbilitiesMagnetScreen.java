/*
 * Client screen for a 192-by-192 wheel of magnet abilities, built from the
 * WheelAbilitiesMagnetMenu it is opened with. m_7856_ places three large ability buttons and two
 * rows of three small wheel buttons. Each press sends a WheelAbilitiesMagnetButtonMessage to the
 * server with an index from 0 to 8 and the menu's x, y and z. It also calls
 * WheelAbilitiesMagnetButtonMessage.handleButtonAction on the client with the same values. Each of
 * the six small buttons is gated by its own procedure, and every button is stored in the static
 * guistate map shared with the menu.
 */
package com.gallavia.keepersofthestonestwo.client.gui;

import com.gallavia.keepersofthestonestwo.PowerMod;
import com.gallavia.keepersofthestonestwo.network.WheelAbilitiesMagnetButtonMessage;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelOneProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelThirdProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelTwoProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelThreeProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelTwoOrFirstFakeProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelTwoProcedure;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesMagnetMenu;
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

public class WheelAbilitiesMagnetScreen extends AbstractContainerScreen<WheelAbilitiesMagnetMenu> {
	/**
	 * Static map taken from WheelAbilitiesMagnetMenu, so the menu and every instance of this
	 * screen share the same entries. Each run of m_7856_ stores every button under "button:" plus
	 * its field name, replacing any button stored earlier under that key.
	 */
	private final static HashMap<String, Object> guistate = WheelAbilitiesMagnetMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_wheel_button_1;
	ImageButton imagebutton_wheel_button_2;
	ImageButton imagebutton_wheel_button_3;
	ImageButton imagebutton_fake_wheel_button_1;
	ImageButton imagebutton_fake_wheel_button_2;
	ImageButton imagebutton_fake_wheel_button_3;
	ImageButton imagebutton_magnetic_field_wave;
	ImageButton imagebutton_negative_charge;
	ImageButton imagebutton_positive_charge;

	public WheelAbilitiesMagnetScreen(WheelAbilitiesMagnetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 192 by 192 matches the size of the texture drawn in m_7286_.
		this.f_97726_ = 192;
		this.f_97727_ = 192;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip box is 24 pixels square, with open bounds, and sits near the middle of its
		// 46-pixel ability button. With f_97735_ at 100, mouseX from 184 to 206 shows this
		// tooltip, while 183 and 207 do not. The tooltips are drawn after super, so they appear
		// over the buttons.
		if (mouseX > f_97735_ + 83 && mouseX < f_97735_ + 107 && mouseY > f_97736_ + 21 && mouseY < f_97736_ + 45)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.power.wheel_abilities_magnet.tooltip_magnetic_field_wave_uses_10"),
					mouseX, mouseY);
		// Lies inside imagebutton_negative_charge: that button spans 133 to 179 horizontally, and
		// this box spans 143 to 167.
		if (mouseX > f_97735_ + 143 && mouseX < f_97735_ + 167 && mouseY > f_97736_ + 83 && mouseY < f_97736_ + 107)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.power.wheel_abilities_magnet.tooltip_negative_charge_uses_30"), mouseX,
					mouseY);
		// Lies inside imagebutton_positive_charge, which spans 72 to 118 horizontally and 134 to
		// 180 vertically.
		if (mouseX > f_97735_ + 82 && mouseX < f_97735_ + 106 && mouseY > f_97736_ + 145 && mouseY < f_97736_ + 169)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.power.wheel_abilities_magnet.tooltip_positive_charge_uses_30"), mouseX,
					mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader colour and default blending let the texture's transparent
		// pixels keep what was drawn beneath. Blending is switched off again afterwards so that
		// later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 192-by-192 texture one pixel left of f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("power:textures/screens/wheel_of_abilities.png"), this.f_97735_ - 1,
				this.f_97736_, 0, 0, 192, 192, 192, 192);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here, so it never reaches super.m_7933_.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body means none of the superclass's version of this method runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super runs first; the buttons are then placed from f_97735_ and f_97736_ as they stand
		// at this call.
		super.m_7856_();
		// A 10-by-7 button with a 10-by-14 texture: the upper half is its normal image and the
		// lower half, 7 pixels down, is shown when hovered. The small buttons form a grid with
		// columns at 140, 152 and 164 and rows at 154 and 164. They are numbered 0 to 5, left to
		// right, top row first.
		imagebutton_wheel_button_1 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 154, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_1.png"), 10, 14, e -> {
					// The same procedure gates the press here and the drawing below, so a button
					// that is not drawn also ignores clicks. When it passes, the message goes to
					// the server and handleButtonAction runs locally with the same index.
					if (GetWheelTwoOrFirstFakeProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesMagnetButtonMessage(0, x, y, z));
						WheelAbilitiesMagnetButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// When the procedure returns false nothing is drawn, though the button stays
				// registered through m_142416_.
				if (GetWheelTwoOrFirstFakeProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_wheel_button_1", imagebutton_wheel_button_1);
		this.m_142416_(imagebutton_wheel_button_1);
		imagebutton_wheel_button_2 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 154, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_2.png"), 10, 14, e -> {
					if (GetWheelTwoProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesMagnetButtonMessage(1, x, y, z));
						WheelAbilitiesMagnetButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (GetWheelTwoProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_wheel_button_2", imagebutton_wheel_button_2);
		this.m_142416_(imagebutton_wheel_button_2);
		imagebutton_wheel_button_3 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 154, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_3.png"), 10, 14, e -> {
					if (GetWheelThreeProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesMagnetButtonMessage(2, x, y, z));
						WheelAbilitiesMagnetButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (GetWheelThreeProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_wheel_button_3", imagebutton_wheel_button_3);
		this.m_142416_(imagebutton_wheel_button_3);
		// The second row holds indices 3 to 5, each gated by its own fake-wheel procedure in the
		// same way as the first row.
		imagebutton_fake_wheel_button_1 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 164, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_fake_wheel_button_1.png"), 10, 14, e -> {
					if (GetFakeWheelOneProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesMagnetButtonMessage(3, x, y, z));
						WheelAbilitiesMagnetButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (GetFakeWheelOneProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_fake_wheel_button_1", imagebutton_fake_wheel_button_1);
		this.m_142416_(imagebutton_fake_wheel_button_1);
		imagebutton_fake_wheel_button_2 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 164, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_fake_wheel_button_2.png"), 10, 14, e -> {
					if (GetFakeWheelTwoProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesMagnetButtonMessage(4, x, y, z));
						WheelAbilitiesMagnetButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (GetFakeWheelTwoProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_fake_wheel_button_2", imagebutton_fake_wheel_button_2);
		this.m_142416_(imagebutton_fake_wheel_button_2);
		imagebutton_fake_wheel_button_3 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 164, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_fake_wheel_button_3.png"), 10, 14, e -> {
					if (GetFakeWheelThirdProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesMagnetButtonMessage(5, x, y, z));
						WheelAbilitiesMagnetButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (GetFakeWheelThirdProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_fake_wheel_button_3", imagebutton_fake_wheel_button_3);
		this.m_142416_(imagebutton_fake_wheel_button_3);
		// The ability buttons, indices 6 to 8, have no gate: every press is sent and handled
		// whatever the procedures report. Their 46-by-92 textures stack the normal and hovered
		// images.
		imagebutton_magnetic_field_wave = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 12, 46, 46, 0, 0, 46,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_magnetic_field_wave.png"), 46, 92, e -> {
					PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesMagnetButtonMessage(6, x, y, z));
					WheelAbilitiesMagnetButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_magnetic_field_wave", imagebutton_magnetic_field_wave);
		this.m_142416_(imagebutton_magnetic_field_wave);
		// Placed to the right of the wheel's centre with index 7.
		imagebutton_negative_charge = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 73, 46, 46, 0, 0, 46,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_negative_charge.png"), 46, 92, e -> {
					PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesMagnetButtonMessage(7, x, y, z));
					WheelAbilitiesMagnetButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_negative_charge", imagebutton_negative_charge);
		this.m_142416_(imagebutton_negative_charge);
		// Placed below imagebutton_magnetic_field_wave in the same column, with index 8.
		imagebutton_positive_charge = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 134, 46, 46, 0, 0, 46,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_positive_charge.png"), 46, 92, e -> {
					PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesMagnetButtonMessage(8, x, y, z));
					WheelAbilitiesMagnetButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_positive_charge", imagebutton_positive_charge);
		this.m_142416_(imagebutton_positive_charge);
	}
}
