// Stand-in for Minecraft's World: a plain partial copy of what the mod uses, not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.particles.BasicParticleType;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	/** The particles added to this world, in order. */
	public final List<Particle> particles = new ArrayList<>();

	/** A client world where isRemote is true, a server world otherwise. */
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entityIn) {
		return entities.add(entityIn);
	}

	public void func_195594_a(BasicParticleType particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particleData, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public static class Particle {
		public final BasicParticleType type;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;

		Particle(BasicParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}
	}
}
