/*
 * Shows a 192 by 192 wheel of crystal abilities over a WheelAbilitiesCrystalMenu and turns clicks
 * on its nine image buttons into WheelAbilitiesCrystalButtonMessage indexes 0 to 8. Each click
 * sends its index, with the menu's x, y and z, to the server through PowerMod.PACKET_HANDLER, and
 * also runs WheelAbilitiesCrystalButtonMessage.handleButtonAction on this side with the same
 * arguments. Six small wheel buttons are drawn and act only while their procedure returns true for
 * the player, while the three large ability buttons always act. Every button is stored in the
 * static guistate map shared with the menu, and hovering near the centre of an ability button
 * shows its translated text.
 */
package com.gallavia.keepersofthestonestwo.client.gui;

import com.gallavia.keepersofthestonestwo.PowerMod;
import com.gallavia.keepersofthestonestwo.network.WheelAbilitiesCrystalButtonMessage;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelOneProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelThirdProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelTwoProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelThreeProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelTwoOrFirstFakeProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelTwoProcedure;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesCrystalMenu;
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

public class WheelAbilitiesCrystalScreen extends AbstractContainerScreen<WheelAbilitiesCrystalMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so buttons put here can be read
	 * through WheelAbilitiesCrystalMenu.guistate, and reopening the screen replaces the entries
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = WheelAbilitiesCrystalMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_wheel_button_1;
	ImageButton imagebutton_wheel_button_2;
	ImageButton imagebutton_wheel_button_3;
	ImageButton imagebutton_fake_wheel_button_1;
	ImageButton imagebutton_fake_wheel_button_2;
	ImageButton imagebutton_fake_wheel_button_3;
	ImageButton imagebutton_crystal_block_attack;
	ImageButton imagebutton_crystal_piercing;
	ImageButton imagebutton_crystal_volley;

	public WheelAbilitiesCrystalScreen(WheelAbilitiesCrystalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two 192 values match the 192 by 192 texture drawn in m_7286_.
		this.f_97726_ = 192;
		this.f_97727_ = 192;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so each hover area is 23 pixels square: mouseX at left plus
		// 82 shows nothing, while left plus 83 through 105 does. These areas lie inside the 46 by
		// 46 ability buttons placed in m_7856_, and the text is drawn after super and m_280072_.
		if (mouseX > f_97735_ + 82 && mouseX < f_97735_ + 106 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.power.wheel_abilities_crystal.tooltip_crystal_block_attack_uses_10"), mouseX, mouseY);
		// The piercing area, x 146 to 168 and y 84 to 106, sits inside that button's span of 133
		// to 179 by 73 to 119.
		if (mouseX > f_97735_ + 145 && mouseX < f_97735_ + 169 && mouseY > f_97736_ + 83 && mouseY < f_97736_ + 107)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.power.wheel_abilities_crystal.tooltip_crystal_piercing_uses_40"), mouseX, mouseY);
		if (mouseX > f_97735_ + 82 && mouseX < f_97735_ + 106 && mouseY > f_97736_ + 144 && mouseY < f_97736_ + 168)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.power.wheel_abilities_crystal.tooltip_crystal_volley_uses_65"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to untinted white and blending is on only while the background is
		// drawn, so its alpha blends and later drawing is not left with blending enabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn one pixel left of f_97735_, at full texture size with no
		// scaling.
		guiGraphics.m_280163_(new ResourceLocation("power:textures/screens/wheel_of_abilities.png"), this.f_97735_ - 1, this.f_97736_, 0, 0, 192, 192, 192, 192);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player, so the server
		// side closes too, rather than only this screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape goes to the normal container handling.
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so nothing is drawn in this hook; all text comes from m_88315_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The wheel buttons are 10 by 7 on a 10 by 14 atlas; the third ImageButton offset of 7
		// places the hovered image in the lower half. This row of three sits at x offsets 140, 152
		// and 164, leaving a 2 pixel gap between buttons.
		imagebutton_wheel_button_1 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 154, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_1.png"), 10, 14, e -> {
					// The procedure is checked again on click, because the draw override below
					// only skips drawing and the button stays registered and clickable.
					if (GetWheelTwoOrFirstFakeProcedure.execute(entity)) {
						// Index 0 must match the order the message handler uses; the nine buttons
						// send 0 through 8 in the order they are built here.
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesCrystalButtonMessage(0, x, y, z));
						WheelAbilitiesCrystalButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// While the procedure returns false the button is not drawn, and the click check
				// above makes it do nothing.
				if (GetWheelTwoOrFirstFakeProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_wheel_button_1", imagebutton_wheel_button_1);
		// Registering the button puts it in the screen's widget list so it receives input; storing
		// it in guistate alone would not.
		this.m_142416_(imagebutton_wheel_button_1);
		imagebutton_wheel_button_2 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 154, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_2.png"), 10, 14, e -> {
					if (GetWheelTwoProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesCrystalButtonMessage(1, x, y, z));
						WheelAbilitiesCrystalButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
		imagebutton_wheel_button_3 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 154, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_3.png"), 10, 14, e -> {
					if (GetWheelThreeProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesCrystalButtonMessage(2, x, y, z));
						WheelAbilitiesCrystalButtonMessage.handleButtonAction(entity, 2, x, y, z);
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
		// The fake row is 10 pixels below the real row, leaving a 3 pixel gap under the 7 pixel
		// tall buttons, and uses indexes 3 to 5 in the same left to right order.
		imagebutton_fake_wheel_button_1 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 164, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_fake_wheel_button_1.png"), 10, 14, e -> {
					if (GetFakeWheelOneProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesCrystalButtonMessage(3, x, y, z));
						WheelAbilitiesCrystalButtonMessage.handleButtonAction(entity, 3, x, y, z);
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
		imagebutton_fake_wheel_button_2 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 164, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_fake_wheel_button_2.png"), 10, 14, e -> {
					if (GetFakeWheelTwoProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesCrystalButtonMessage(4, x, y, z));
						WheelAbilitiesCrystalButtonMessage.handleButtonAction(entity, 4, x, y, z);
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
		imagebutton_fake_wheel_button_3 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 164, 10, 7, 0, 0, 7,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_fake_wheel_button_3.png"), 10, 14, e -> {
					if (GetFakeWheelThirdProcedure.execute(entity)) {
						PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesCrystalButtonMessage(5, x, y, z));
						WheelAbilitiesCrystalButtonMessage.handleButtonAction(entity, 5, x, y, z);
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
		// The three ability buttons are 46 by 46 on a 46 by 92 atlas with the hovered image 46
		// pixels down, placed at the top, right and bottom of the wheel. Unlike the wheel buttons,
		// none checks a procedure, so each is always drawn and always sends its index.
		imagebutton_crystal_block_attack = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 12, 46, 46, 0, 0, 46,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_crystal_block_attack.png"), 46, 92, e -> {
					// Block attack sends index 6; piercing sends 7 and volley sends 8.
					PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesCrystalButtonMessage(6, x, y, z));
					WheelAbilitiesCrystalButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_crystal_block_attack", imagebutton_crystal_block_attack);
		this.m_142416_(imagebutton_crystal_block_attack);
		imagebutton_crystal_piercing = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 73, 46, 46, 0, 0, 46,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_crystal_piercing.png"), 46, 92, e -> {
					PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesCrystalButtonMessage(7, x, y, z));
					WheelAbilitiesCrystalButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_crystal_piercing", imagebutton_crystal_piercing);
		this.m_142416_(imagebutton_crystal_piercing);
		imagebutton_crystal_volley = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 134, 46, 46, 0, 0, 46,
				new ResourceLocation("power:textures/screens/atlas/imagebutton_crystal_volley.png"), 46, 92, e -> {
					PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesCrystalButtonMessage(8, x, y, z));
					WheelAbilitiesCrystalButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_crystal_volley", imagebutton_crystal_volley);
		this.m_142416_(imagebutton_crystal_volley);
	}
}
