// Stand-in for Minecraft's BasicParticleType: a plain partial copy of what the mod uses, not the real class.
package net.minecraft.particles;

public class BasicParticleType {
	private final String name;

	public BasicParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
