// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class GuiButton {

    private final String label;

    /**
     * Ignores id, which Minecraft stores.
     */
    public GuiButton(int id, int x, int y, String text) {
        this.label = text + " at " + x + "," + y;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
