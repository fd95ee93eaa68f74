/*
 * Builds a container screen for WheelAbilitiesOceanMenu that draws a 192 by 192 wheel texture,
 * places nine image buttons on it and shows translated tooltips while the mouse is over three
 * ability areas. Six small buttons are drawn and act only while a matching procedure returns true
 * for the player, and the three large ability buttons always act. Every press sends a
 * WheelAbilitiesOceanButtonMessage to the server with a button index from 0 to 8 plus x, y and z,
 * then calls handleButtonAction locally with the same values. Each button is also stored in the
 * guistate map shared with the menu.
 */
package com.gallavia.keepersofthestonestwo.client.gui;

import com.gallavia.keepersofthestonestwo.PowerMod;
import com.gallavia.keepersofthestonestwo.network.WheelAbilitiesOceanButtonMessage;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelOneProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelThirdProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelTwoProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelThreeProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelTwoOrFirstFakeProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelTwoProcedure;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesOceanMenu;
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

public class WheelAbilitiesOceanScreen extends AbstractContainerScreen<WheelAbilitiesOceanMenu> {
	/**
	 * Static and shared with the menu class, so all screens of this type use one map; HashMap.put
	 * replaces an entry, so each rebuild of the buttons overwrites the previous ones under the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = WheelAbilitiesOceanMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_wheel_button_1;
	ImageButton imagebutton_wheel_button_2;
	ImageButton imagebutton_wheel_button_3;
	ImageButton imagebutton_fake_wheel_button_1;
	ImageButton imagebutton_fake_wheel_button_2;
	ImageButton imagebutton_fake_wheel_button_3;
	ImageButton imagebutton_oceanic_current;
	ImageButton imagebutton_oceanic_storm;
	ImageButton imagebutton_streamlining;

	public WheelAbilitiesOceanScreen(WheelAbilitiesOceanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 192, which matches the 192 by 192 texture and the region drawn in
		// m_7286_.
		this.f_97726_ = 192;
		this.f_97727_ = 192;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip checks run after the parent call, so their text is drawn after, and on top
		// of, everything the parent draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so with the origin at 0 only mouseX from 83 to 105 and mouseY
		// from 24 to 46 trigger this, a 23 by 23 area inside the 46 by 46 button at 72, 12.
		if (mouseX > this.f_97735_ + 82 && mouseX < this.f_97735_ + 106 && mouseY > this.f_97736_ + 23 && mouseY < this.f_97736_ + 47)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.power.wheel_abilities_ocean.tooltip_oceanic_current_uses_10"), mouseX, mouseY);
		// The same 23 by 23 test, shifted to sit inside the button at 133, 73: x from 145 to 167
		// and y from 84 to 106 relative to the origin.
		if (mouseX > this.f_97735_ + 144 && mouseX < this.f_97735_ + 168 && mouseY > this.f_97736_ + 83 && mouseY < this.f_97736_ + 107)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.power.wheel_abilities_ocean.tooltip_oceanic_storm_uses_35"), mouseX, mouseY);
		// The area sits inside the button at 72, 134, with y from 146 to 168 relative to the
		// origin.
		if (mouseX > this.f_97735_ + 82 && mouseX < this.f_97735_ + 106 && mouseY > this.f_97736_ + 145 && mouseY < this.f_97736_ + 169)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.power.wheel_abilities_ocean.tooltip_streamlining_uses_5"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so the texture is not tinted. Blending is switched
		// on only for this draw and off again afterwards, so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the whole texture from u and v at 0. Region and texture are both 192 square, so
		// it is drawn one to one, shifted one pixel left of the origin.
		guiGraphics.m_280163_(new ResourceLocation("power:textures/screens/wheel_of_abilities.png"), this.f_97735_ - 1, this.f_97736_, 0, 0, 192, 192, 192, 192);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and stops further processing. All other keys fall through
		// to the parent handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body means nothing of the parent's drawing for this step happens.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Every button position below is computed from f_97735_ and f_97736_ at the time this
		// runs, so the buttons are rebuilt whenever it runs again.
		super.m_7856_();
		// The arguments give a 10 by 7 button whose texture is 10 by 14 and holds two frames. The
		// hover offset of 7 selects the lower frame. The press re-checks
		// GetWheelTwoOrFirstFakeProcedure, so clicking the area while the button is hidden does
		// nothing.
		imagebutton_wheel_button_1 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 154, 10, 7, 0, 0, 7, new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_1.png"), 10, 14, e -> {
			if (GetWheelTwoOrFirstFakeProcedure.execute(entity)) {
				PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesOceanButtonMessage(0, x, y, z));
				WheelAbilitiesOceanButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Drawing is skipped while the procedure returns false. The same test guards the
			// press, so a hidden button stays inert.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GetWheelTwoOrFirstFakeProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// The key is "button:" followed by the field name, the same pattern used for every button
		// here.
		guistate.put("button:imagebutton_wheel_button_1", imagebutton_wheel_button_1);
		// Registering the widget is what makes it drawn and clickable. A button built but not
		// registered would never appear.
		this.m_142416_(imagebutton_wheel_button_1);
		// Sits 12 pixels right of the first button, its 10 pixel width plus a 2 pixel gap. It is
		// gated by GetWheelTwoProcedure and sends index 1.
		imagebutton_wheel_button_2 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 154, 10, 7, 0, 0, 7, new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_2.png"), 10, 14, e -> {
			if (GetWheelTwoProcedure.execute(entity)) {
				PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesOceanButtonMessage(1, x, y, z));
				WheelAbilitiesOceanButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
		// The third in the top row, at 164, gated by GetWheelThreeProcedure and sending index 2.
		imagebutton_wheel_button_3 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 154, 10, 7, 0, 0, 7, new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_3.png"), 10, 14, e -> {
			if (GetWheelThreeProcedure.execute(entity)) {
				PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesOceanButtonMessage(2, x, y, z));
				WheelAbilitiesOceanButtonMessage.handleButtonAction(entity, 2, x, y, z);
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
		// Starts a second row 10 pixels lower, at y plus 164: the 7 pixel height plus a 3 pixel
		// gap. The same three x positions repeat, sending indexes 3 to 5.
		imagebutton_fake_wheel_button_1 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 164, 10, 7, 0, 0, 7, new ResourceLocation("power:textures/screens/atlas/imagebutton_fake_wheel_button_1.png"), 10, 14, e -> {
			if (GetFakeWheelOneProcedure.execute(entity)) {
				PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesOceanButtonMessage(3, x, y, z));
				WheelAbilitiesOceanButtonMessage.handleButtonAction(entity, 3, x, y, z);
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
		// Gated by GetFakeWheelTwoProcedure and sends index 4.
		imagebutton_fake_wheel_button_2 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 164, 10, 7, 0, 0, 7, new ResourceLocation("power:textures/screens/atlas/imagebutton_fake_wheel_button_2.png"), 10, 14, e -> {
			if (GetFakeWheelTwoProcedure.execute(entity)) {
				PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesOceanButtonMessage(4, x, y, z));
				WheelAbilitiesOceanButtonMessage.handleButtonAction(entity, 4, x, y, z);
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
		// Gated by GetFakeWheelThirdProcedure and sends index 5.
		imagebutton_fake_wheel_button_3 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 164, 10, 7, 0, 0, 7, new ResourceLocation("power:textures/screens/atlas/imagebutton_fake_wheel_button_3.png"), 10, 14, e -> {
			if (GetFakeWheelThirdProcedure.execute(entity)) {
				PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesOceanButtonMessage(5, x, y, z));
				WheelAbilitiesOceanButtonMessage.handleButtonAction(entity, 5, x, y, z);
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
		// Large 46 by 46 button with a 46 by 92 two-frame texture. It has no procedure gate and no
		// render override, so it is always drawn and always sends index 6.
		imagebutton_oceanic_current = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 12, 46, 46, 0, 0, 46, new ResourceLocation("power:textures/screens/atlas/imagebutton_oceanic_current.png"), 46, 92, e -> {
			PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesOceanButtonMessage(6, x, y, z));
			WheelAbilitiesOceanButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_oceanic_current", imagebutton_oceanic_current);
		this.m_142416_(imagebutton_oceanic_current);
		// Ungated like the button above, placed at 133, 73 on the right of the wheel, and sends
		// index 7.
		imagebutton_oceanic_storm = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 73, 46, 46, 0, 0, 46, new ResourceLocation("power:textures/screens/atlas/imagebutton_oceanic_storm.png"), 46, 92, e -> {
			PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesOceanButtonMessage(7, x, y, z));
			WheelAbilitiesOceanButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_oceanic_storm", imagebutton_oceanic_storm);
		this.m_142416_(imagebutton_oceanic_storm);
		// The last ungated button, at the bottom of the wheel at 72, 134, sending index 8.
		imagebutton_streamlining = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 134, 46, 46, 0, 0, 46, new ResourceLocation("power:textures/screens/atlas/imagebutton_streamlining.png"), 46, 92, e -> {
			PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesOceanButtonMessage(8, x, y, z));
			WheelAbilitiesOceanButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_streamlining", imagebutton_streamlining);
		this.m_142416_(imagebutton_streamlining);
	}
}
