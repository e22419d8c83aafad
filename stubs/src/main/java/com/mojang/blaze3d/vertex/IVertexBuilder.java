// Stand-in for Minecraft's IVertexBuilder: a plain partial copy of what the mod uses, not the real class.
package com.mojang.blaze3d.vertex;

/** The game's form also takes texture coordinates and a normal, which this stand-in does not draw. */
public interface IVertexBuilder {
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, int packedOverlay, int packedLight);
}
