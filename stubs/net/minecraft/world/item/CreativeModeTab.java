// Stand-in for Minecraft's creative mode tabs.
package net.minecraft.world.item;

public record CreativeModeTab(String label) {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("decorations");
}
