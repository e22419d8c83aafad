// Stand-in for Forge's Dist: a plain partial copy of what the mod uses, not the real class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
