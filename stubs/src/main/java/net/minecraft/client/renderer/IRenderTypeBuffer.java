// Stand-in for Minecraft's IRenderTypeBuffer: a plain partial copy of what the mod uses, not the real class.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderTypeIn);
}
