// Stand-in for Minecraft's ParticleTypes: a plain partial copy of what the mod uses, not the real class.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197631_x = new BasicParticleType("minecraft:flame");
}
