// Stand-in for Minecraft's render layers.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	public static RenderType m_110463_() {
		return new RenderType("cutout");
	}
}
