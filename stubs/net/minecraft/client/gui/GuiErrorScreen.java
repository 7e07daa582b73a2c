// Stand-in for Minecraft.
package net.minecraft.client.gui;

/**
 * No initGui override here; Minecraft's adds a cancel button.
 */
public class GuiErrorScreen extends GuiScreen {

    private final String text;

    public GuiErrorScreen(String title, String message) {
        this.text = title + "\n" + message;
    }

    @Override
    public String toString() {
        return this.text + "\n" + this.field_146292_n;
    }
}
