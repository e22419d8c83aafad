/*
 * Spawns one particle with zero velocity at an entity's current x, y and z. It reads the entity
 * and the world from the dependency map under the keys entity and world.
 */
package net.mcreator.potsandmimics.procedures;

import java.util.Map;

import net.mcreator.potsandmimics.PotsAndMimicsMod;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

public class NetherPotCrabOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both keys are checked before any cast, so a map missing either one logs the first absent
		// key and returns without touching the world.
		for (String dependency : new String[] {"entity", "world"}) {
			if (dependencies.get(dependency) == null) {
				PotsAndMimicsMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure NetherPotCrabOnEntityTickUpdate!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		world.func_195594_a(ParticleTypes.field_197631_x, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 0, 0, 0);
	}
}
