// Stand-in for Forge's OnlyIn: a plain partial copy of what the mod uses, not the real class.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
