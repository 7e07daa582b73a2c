// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class GuiScreen {

    protected final java.util.List<GuiButton> field_146292_n = new java.util.ArrayList<>(); // buttonList
    public int field_146294_l; // width

    public void func_73866_w_() {} // initGui

    public void func_146281_b() {} // onGuiClosed
}
