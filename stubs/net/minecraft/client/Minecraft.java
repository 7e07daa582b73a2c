// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();
    private GuiScreen currentScreen;

    public static Minecraft func_71410_x() { // getMinecraft
        return INSTANCE;
    }

    public void func_147108_a(GuiScreen screen) { // displayGuiScreen
        if (this.currentScreen != null) {
            this.currentScreen.func_146281_b();
        }
        this.currentScreen = screen;
        if (screen != null) {
            // Fixed at 320 here; Minecraft sets width from the scaled window size.
            screen.field_146294_l = 320;
            screen.func_73866_w_();
            System.out.println(screen);
        }
    }

    public void func_71400_g() { // shutdown
        System.out.println("Game shut down");
    }
}
