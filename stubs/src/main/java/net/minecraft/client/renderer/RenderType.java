// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
