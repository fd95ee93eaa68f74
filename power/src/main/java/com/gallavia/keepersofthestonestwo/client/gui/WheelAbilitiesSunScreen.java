/*
 * Shows a 192 by 192 wheel screen for the sun abilities on top of the WheelAbilitiesSunMenu
 * container, with three large ability buttons and six small wheel buttons. Each button, when
 * pressed, sends a WheelAbilitiesSunButtonMessage to the server carrying a fixed id from 0 to 8
 * plus the menu's x, y, z. It also runs WheelAbilitiesSunButtonMessage.handleButtonAction locally
 * with the same values. The six small buttons are shown and act only while their matching
 * procedure returns true for the player. Every button is also stored in the menu's shared guistate
 * map.
 */
package com.gallavia.keepersofthestonestwo.client.gui;

import com.gallavia.keepersofthestonestwo.PowerMod;
import com.gallavia.keepersofthestonestwo.network.WheelAbilitiesSunButtonMessage;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelOneProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelThirdProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetFakeWheelTwoProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelThreeProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelTwoOrFirstFakeProcedure;
import com.gallavia.keepersofthestonestwo.procedures.GetWheelTwoProcedure;
import com.gallavia.keepersofthestonestwo.world.inventory.WheelAbilitiesSunMenu;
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

public class WheelAbilitiesSunScreen extends AbstractContainerScreen<WheelAbilitiesSunMenu> {

    /**
     * Shared with WheelAbilitiesSunMenu rather than owned by this screen, so entries written in
     * m_7856_ can be read through the menu class.
     */
    private final static HashMap<String, Object> guistate = WheelAbilitiesSunMenu.guistate;
    private final Level world;
    /**
     * Copied from the menu and passed unchanged in every button message.
     */
    private final int x, y, z;
    /**
     * The player taken from the menu; the wheel procedures test it and handleButtonAction receives
     * it.
     */
    private final Player entity;
    /**
     * The six small buttons are 10 by 7 and sit in two rows of three, at y offsets 154 and 164,
     * with x offsets 140, 152 and 164.
     */
    ImageButton imagebutton_wheel_button_1;
    ImageButton imagebutton_wheel_button_2;
    ImageButton imagebutton_wheel_button_3;
    ImageButton imagebutton_fake_wheel_button_1;
    ImageButton imagebutton_fake_wheel_button_2;
    ImageButton imagebutton_fake_wheel_button_3;
    ImageButton imagebutton_sun_ray;
    ImageButton imagebutton_sun_explosion;
    ImageButton imagebutton_sun_healing;

    public WheelAbilitiesSunScreen(WheelAbilitiesSunMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both set to 192 to match the 192 by 192 background texture drawn in m_7286_.
        this.f_97726_ = 192;
        this.f_97727_ = 192;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // Each hover test uses strict comparisons, so the active area is the 23 by 23 pixels
        // inside the bounds. For the sun ray this is left+83 to left+105, which lies inside the
        // 46-pixel button placed at left+72.
        if (mouseX > f_97735_ + 82 && mouseX < f_97735_ + 106 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.power.wheel_abilities_sun.tooltip_sun_ray_uses_15"), mouseX, mouseY);
        // The sun explosion hover area, x 145 to 167 and y 83 to 105, sits inside the explosion
        // button, which spans x 133 to 179 and y 73 to 119.
        if (mouseX > f_97735_ + 144 && mouseX < f_97735_ + 168 && mouseY > f_97736_ + 82 && mouseY < f_97736_ + 106)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.power.wheel_abilities_sun.tooltip_sun_explosion_uses_45"), mouseX, mouseY);
        // The healing hover area uses the same x range as the sun ray but y 147 to 169, inside the
        // healing button that starts at top+134.
        if (mouseX > f_97735_ + 82 && mouseX < f_97735_ + 106 && mouseY > f_97736_ + 146 && mouseY < f_97736_ + 170)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.power.wheel_abilities_sun.tooltip_sun_healing_uses_80"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the shader color to opaque white first, so a tint left by earlier drawing does
        // not colour the background.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Drawn one pixel left of f_97735_, using the whole 192 by 192 texture at its native size,
        // so no scaling happens.
        guiGraphics.m_280163_(new ResourceLocation("power:textures/screens/wheel_of_abilities.png"), this.f_97735_ - 1, this.f_97736_, 0, 0, 192, 192, 192, 192);
        // Blending is turned off again after the draw, so later drawing does not keep blending.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape is handled here and returns true, so the superclass never sees it; all other keys
        // fall through to super.m_7933_.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    /**
     * Left empty, so nothing from the superclass version of m_280003_ is drawn on this screen.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7856_() {
        // super.m_7856_ runs first because the button positions below are offsets from f_97735_
        // and f_97736_.
        super.m_7856_();
        // The texture is 10 by 14, holding two 7-pixel-high states stacked, and the hover offset
        // of 7 selects the lower one.
        imagebutton_wheel_button_1 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 154, 10, 7, 0, 0, 7,
                new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_1.png"), 10, 14, e -> {
                    // The press is checked against the same procedure that controls drawing,
                    // because the override below only skips drawing. A hidden button still
                    // receives clicks, and without this check it would still send id 0.
                    if (GetWheelTwoOrFirstFakeProcedure.execute(entity)) {
                        // Sent to the server first, then the same action runs on the client with
                        // identical arguments, so both sides apply button 0.
                        PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesSunButtonMessage(0, x, y, z));
                        WheelAbilitiesSunButtonMessage.handleButtonAction(entity, 0, x, y, z);
                    }
                }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
                // When the procedure is false, nothing is drawn for this button, yet it stays
                // registered.
                if (GetWheelTwoOrFirstFakeProcedure.execute(entity))
                    super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
            }
        };
        // Keys follow the pattern "button:" plus the field name, so a re-run of m_7856_ overwrites
        // the previous entries instead of adding new ones.
        guistate.put("button:imagebutton_wheel_button_1", imagebutton_wheel_button_1);
        this.m_142416_(imagebutton_wheel_button_1);
        imagebutton_wheel_button_2 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 154, 10, 7, 0, 0, 7,
                new ResourceLocation("power:textures/screens/atlas/imagebutton_wheel_button_2.png"), 10, 14, e -> {
                    // Button 1 follows the same pattern as button 0, gated by GetWheelTwoProcedure
                    // for both the click and the drawing.
                    if (GetWheelTwoProcedure.execute(entity)) {
                        PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesSunButtonMessage(1, x, y, z));
                        WheelAbilitiesSunButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
                    // Button 2 is gated by GetWheelThreeProcedure.
                    if (GetWheelThreeProcedure.execute(entity)) {
                        PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesSunButtonMessage(2, x, y, z));
                        WheelAbilitiesSunButtonMessage.handleButtonAction(entity, 2, x, y, z);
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
        // The fake wheel row repeats the layout of the row above, ten pixels lower, and sends ids
        // 3 to 5.
        imagebutton_fake_wheel_button_1 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 164, 10, 7, 0, 0, 7,
                new ResourceLocation("power:textures/screens/atlas/imagebutton_fake_wheel_button_1.png"), 10, 14, e -> {
                    if (GetFakeWheelOneProcedure.execute(entity)) {
                        PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesSunButtonMessage(3, x, y, z));
                        WheelAbilitiesSunButtonMessage.handleButtonAction(entity, 3, x, y, z);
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
                        PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesSunButtonMessage(4, x, y, z));
                        WheelAbilitiesSunButtonMessage.handleButtonAction(entity, 4, x, y, z);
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
                    // The third fake button checks GetFakeWheelThirdProcedure, and sends id 5 only
                    // when it returns true.
                    if (GetFakeWheelThirdProcedure.execute(entity)) {
                        PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesSunButtonMessage(5, x, y, z));
                        WheelAbilitiesSunButtonMessage.handleButtonAction(entity, 5, x, y, z);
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
        // The three ability buttons are 46 by 46 with a 46 by 92 texture, where the lower half is
        // used on hover. They have no gating procedure, so they are always drawn and always send
        // their id.
        imagebutton_sun_ray = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 12, 46, 46, 0, 0, 46,
                new ResourceLocation("power:textures/screens/atlas/imagebutton_sun_ray.png"), 46, 92, e -> {
                    // Id 6 belongs to the sun ray, whose hover area is the first tooltip region in
                    // m_88315_.
                    PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesSunButtonMessage(6, x, y, z));
                    WheelAbilitiesSunButtonMessage.handleButtonAction(entity, 6, x, y, z);
                });
        guistate.put("button:imagebutton_sun_ray", imagebutton_sun_ray);
        this.m_142416_(imagebutton_sun_ray);
        imagebutton_sun_explosion = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 73, 46, 46, 0, 0, 46,
                new ResourceLocation("power:textures/screens/atlas/imagebutton_sun_explosion.png"), 46, 92, e -> {
                    // Id 7 belongs to the sun explosion button on the right side of the wheel.
                    PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesSunButtonMessage(7, x, y, z));
                    WheelAbilitiesSunButtonMessage.handleButtonAction(entity, 7, x, y, z);
                });
        guistate.put("button:imagebutton_sun_explosion", imagebutton_sun_explosion);
        this.m_142416_(imagebutton_sun_explosion);
        imagebutton_sun_healing = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 134, 46, 46, 0, 0, 46,
                new ResourceLocation("power:textures/screens/atlas/imagebutton_sun_healing.png"), 46, 92, e -> {
                    // Id 8 belongs to the sun healing button at the bottom of the wheel.
                    PowerMod.PACKET_HANDLER.sendToServer(new WheelAbilitiesSunButtonMessage(8, x, y, z));
                    WheelAbilitiesSunButtonMessage.handleButtonAction(entity, 8, x, y, z);
                });
        guistate.put("button:imagebutton_sun_healing", imagebutton_sun_healing);
        // The button is added last, after its guistate entry is stored, matching the order used
        // for every other button.
        this.m_142416_(imagebutton_sun_healing);
    }
}
