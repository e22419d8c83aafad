// Stand-in for Minecraft's OverlayTexture: a plain partial copy of what the mod uses, not the real class.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay: u 0, v 10, packed as v << 16 | u. */
	public static final int field_229196_a_ = 10 << 16;
}
