// Stand-in for Minecraft's EntityClassification: a plain partial copy of what the mod uses, not the real class.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
