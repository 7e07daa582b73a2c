/*
 * Runs an IncompatibleModException through FML's error-screen calls: set it up and draw it on a
 * bare GuiErrorScreen, then clear Minecraft's current screen.
 */
package com.evvavik.shaderfixer;

import com.evvavik.shaderfixer.utils.IncompatibleModException;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiErrorScreen;

// Plays FML: shows a mod's error, then closes it as Close Game does.
public class Example {

    public static void main(String[] args) {
        // Needs at least two arguments; with fewer, args[1] throws ArrayIndexOutOfBoundsException.
        final IncompatibleModException error = new IncompatibleModException(args[0], args[1]);
        final GuiErrorScreen fmlScreen = new GuiErrorScreen(null, null);
        error.initGui(fmlScreen, null);
        error.drawScreen(fmlScreen, null, 0, 0, 0);
        Minecraft.func_71410_x().func_147108_a(null);
    }
}
