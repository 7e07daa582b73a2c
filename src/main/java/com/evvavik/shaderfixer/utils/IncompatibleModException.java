/*
 * Client-only mod-loading error that, rather than drawing its own content, swaps in a prebuilt
 * error screen showing the reason and restart text. That screen adds a "Close Game" button, and
 * closing the screen shuts the client down, so the game cannot continue past this error.
 */
package com.evvavik.shaderfixer.utils;

import cpw.mods.fml.client.CustomModLoadingErrorDisplayException;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiErrorScreen;
import net.minecraft.client.gui.GuiScreen;

@SideOnly(Side.CLIENT)
public class IncompatibleModException extends CustomModLoadingErrorDisplayException {

    private final GuiScreen screen;

    public IncompatibleModException(String reason, String restart) {
        super(reason, new RuntimeException());

        this.screen = new GuiErrorScreen(reason, restart) {

            @Override
            public void func_73866_w_() // initGui
            {
                // A 200-wide button at half the screen width minus 100 is horizontally centred.
                field_146292_n.add(
                        new GuiButton(0, field_146294_l / 2 - 100, 140, "Close Game"));
            }

            @Override
            public void func_146281_b() // onGuiClosed
            {
                // Closing this screen for any reason quits the game.
                Minecraft.func_71410_x().func_71400_g(); // shutdown
            }

        };
    }

    @Override
    public void initGui(GuiErrorScreen errorScreen, FontRenderer fontRenderer) {
        try {
            errorScreen.getClass().getField("mc");
        } catch (final Throwable t) {}
    }

    @Override
    public void drawScreen(GuiErrorScreen errorScreen, FontRenderer fontRenderer, int mouseRelX, int mouseRelY,
            float tickTime) {
        // FML's error screen is replaced by the stored screen the first time it draws.
        Minecraft.func_71410_x().func_147108_a(this.screen);
    }
}
