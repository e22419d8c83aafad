// Stand-in for Forge's FMLPlayMessages: a plain partial copy of what the mod uses, not the real class.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity {
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		SpawnEntity(Entity e) {
			this.type = e.func_200600_R();
			this.posX = e.func_226277_ct_();
			this.posY = e.func_226278_cu_();
			this.posZ = e.func_226281_cx_();
		}

		/** On the client: builds the copy through the type's client spawn, places it and adds it to the world. */
		public static void handle(SpawnEntity msg, World world) {
			Entity e = msg.type.customClientSpawn(msg, world);
			e.func_70107_b(msg.posX, msg.posY, msg.posZ);
			world.func_217376_c(e);
		}
	}
}
