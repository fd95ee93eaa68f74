/*
 * Shows a 192 by 192 wheel of plague abilities and turns clicks into numbered button actions. Each
 * of the nine image buttons, when pressed, sends a WheelAbilitiesPlagueButtonMessage with its
 * index (0 to 8) and the stored x, y, z to the server through PowerMod.PACKET_HANDLER. It also
 * calls handleButtonAction locally with the same arguments. The six small wheel buttons are drawn
 * and respond only while their matching procedure returns true for the player, while the three
 * large ability buttons always respond. Every button is also put into the guistate map shared with
 * WheelAbilitiesPlagueMenu under a "button:" key.
 */
package com.gallavia.keepersofthestonestwo.client.gui;

import com.gallavia.keepersofthestonestwo.PowerMod;
import com.gallavia.keepersofthestonestwo.network.WheelAbilitiesPlagueButtonMessage;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelOneProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelThirdProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelTwoProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelThreeProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelTwoOrFirstFakeProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelTwoProcedure;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesPlagueMenu;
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

public class WheelAbilitiesPlagueScreen extends AbstractContainerScreen<WheelAbilitiesPlagueMenu> {
	/**
	 * This is the same static map object as WheelAbilitiesPlagueMenu.guistate, so entries put here
	 * are seen through the menu's field too. Each new screen overwrites the previous screen's
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = WheelAbilitiesPlagueMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and passed unchanged in every button message and local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_ and null until it runs.
	 */
	ImageButton imagebutton_wheel_button_1;
	ImageButton imagebutton_wheel_button_2;
	ImageButton imagebutton_wheel_button_3;
	ImageButton imagebutton_fake_wheel_button_1;
	ImageButton imagebutton_fake_wheel_button_2;
	ImageButton imagebutton_fake_wheel_button_3;
	ImageButton imagebutton_plague_wind;
	ImageButton imagebutton_plague_bomb;
	ImageButton imagebutton_plague_healing;

	public WheelAbilitiesPlagueScreen(WheelAbilitiesPlagueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both set to 192, the size of the wheel texture drawn in m_7286_. All button areas fit
		// inside it; the widest reaches 133 + 46 = 179.
		this.f_97726_ = 192;
		this.f_97727_ = 192;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip area is a 24 by 24 box tested with strict comparisons. For wind the button
		// starts at offset 72, 12, so the box spans 82 to 106 by 22 to 46. A mouse exactly on 82
		// or 106 shows no tooltip.
		if (mouseX > this.f_97735_ + 82 && mouseX < this.f_97735_ + 106 && mouseY > this.f_97736_ + 22 && mouseY < this.f_97736_ + 46)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.power.wheel_abilities_plague.tooltip_plague_wind_uses_15"), mouseX, mouseY);
		// Bomb box spans 145 to 169 by 83 to 107, inside the bomb button placed at 133, 73.
		if (mouseX > this.f_97735_ + 145 && mouseX < this.f_97735_ + 169 && mouseY > this.f_97736_ + 83 && mouseY < this.f_97736_ + 107)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.power.wheel_abilities_plague.tooltip_plague_bomb_uses_40"), mouseX, mouseY);
		// Healing box spans 82 to 106 by 145 to 169, inside the healing button placed at 72, 134.
		if (mouseX > this.f_97735_ + 82 && mouseX < this.f_97735_ + 106 && mouseY > this.f_97736_ + 145 && mouseY < this.f_97736_ + 169)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.power.wheel_abilities_plague.tooltip_plague_healing_uses_75"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so earlier draws don't tint the texture. Blending
		// lets transparent pixels of the wheel show through and is switched off again after the
		// draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn one pixel left of the offset the buttons use. The source region 0, 0, 192, 192 of
		// a 192 by 192 texture draws the whole image once, unscaled.
		guiGraphics.m_280163_(new ResourceLocation("power:textures/screens/wheel_of_abilities.png"), this.f_97735_ - 1, this.f_97736_, 0, 0, 192, 192, 192, 192);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the wheel
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled, so the superclass never receives it; every
			// other key falls through to the superclass.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body means nothing is drawn here and the superclass version does not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Buttons are created in a fixed order: three wheel buttons at y offset 154 with x at 140,
		// 152 and 164, the three fake ones in the same columns at 164, then wind, bomb and
		// healing. Their message indices 0 to 8 follow this order, so inserting a button shifts
		// which action later indices mean.
		super.m_7856_();
		// The 10 by 14 texture holds two stacked 10 by 7 states, and the 7 before the texture is
		// the vertical step to the second one.
		this.imagebutton_wheel_button_1 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 154, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_1.png"), 10, 14, e -> {
					// The press repeats the same check the draw uses, so clicking where a hidden
					// button sits does nothing. When the check passes, the message goes to the
					// server and the same action runs on the client at once.
					if (GetWheelTwoOrFirstFakeProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesPlagueButtonMessage(0, x, y, z));
						WheelAbilitiesPlagueButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// When the procedure is false only drawing is skipped and the button stays
				// registered, which is why the press handler checks again.
				if (GetWheelTwoOrFirstFakeProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_wheel_button_1", this.imagebutton_wheel_button_1);
		this.m_142416_(this.imagebutton_wheel_button_1);
		this.imagebutton_wheel_button_2 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 154, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_2.png"), 10, 14, e -> {
					if (GetWheelTwoProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesPlagueButtonMessage(1, x, y, z));
						WheelAbilitiesPlagueButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
		// Third wheel button, index 2, shown only while GetWheelThreeProcedure is true.
		this.imagebutton_wheel_button_3 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 154, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_3.png"), 10, 14, e -> {
					if (GetWheelThreeProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesPlagueButtonMessage(2, x, y, z));
						WheelAbilitiesPlagueButtonMessage.handleButtonAction(entity, 2, x, y, z);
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
		// The fake row sits 10 pixels below the wheel row: 7 pixels of button height plus a 3
		// pixel gap. Its indices 3 to 5 continue after the wheel buttons.
		this.imagebutton_fake_wheel_button_1 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 164, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_fake_wheel_button_1.png"), 10, 14, e -> {
					if (GetFakeWheelOneProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesPlagueButtonMessage(3, x, y, z));
						WheelAbilitiesPlagueButtonMessage.handleButtonAction(entity, 3, x, y, z);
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
					if (GetFakeWheelTwoProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesPlagueButtonMessage(4, x, y, z));
						WheelAbilitiesPlagueButtonMessage.handleButtonAction(entity, 4, x, y, z);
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
		// Last fake button, index 5, gated by GetFakeWheelThirdProcedure on both draw and press.
		this.imagebutton_fake_wheel_button_3 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 164, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_fake_wheel_button_3.png"), 10, 14, e -> {
					if (GetFakeWheelThirdProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesPlagueButtonMessage(5, x, y, z));
						WheelAbilitiesPlagueButtonMessage.handleButtonAction(entity, 5, x, y, z);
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
		// Ability buttons are 46 by 46 with a 46 by 92 texture holding two stacked states. They
		// have no condition and always send their index, starting with 6 for wind.
		this.imagebutton_plague_wind = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 12, 46, 46, 0, 0, 46,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_plague_wind.png"), 46, 92, e -> {
					PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesPlagueButtonMessage(6, x, y, z));
					WheelAbilitiesPlagueButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_plague_wind", this.imagebutton_plague_wind);
		this.m_142416_(this.imagebutton_plague_wind);
		// Bomb sits on the right of the wheel at 133, 73 and sends index 7.
		this.imagebutton_plague_bomb = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 73, 46, 46, 0, 0, 46,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_plague_bomb.png"), 46, 92, e -> {
					PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesPlagueButtonMessage(7, x, y, z));
					WheelAbilitiesPlagueButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_plague_bomb", this.imagebutton_plague_bomb);
		this.m_142416_(this.imagebutton_plague_bomb);
		// Healing sits below wind in the same column, 122 pixels lower, and sends index 8, the
		// last one.
		this.imagebutton_plague_healing = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 134, 46, 46, 0, 0, 46,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_plague_healing.png"), 46, 92, e -> {
					PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesPlagueButtonMessage(8, x, y, z));
					WheelAbilitiesPlagueButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_plague_healing", this.imagebutton_plague_healing);
		this.m_142416_(this.imagebutton_plague_healing);
	}
}
