// Stand-in for Minecraft's MathHelper: a plain partial copy of what the mod uses, not the real class.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
