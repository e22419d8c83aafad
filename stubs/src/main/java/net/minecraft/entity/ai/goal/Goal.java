// Stand-in for Minecraft's Goal: a plain partial copy of what the mod uses, not the real class.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
