// Stand-in for Forge's NetworkHooks: a plain partial copy of what the mod uses, not the real class.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		FMLPlayMessages.SpawnEntity message = new FMLPlayMessages.SpawnEntity(entity);
		return (IPacket<World>) clientWorld -> FMLPlayMessages.SpawnEntity.handle(message, clientWorld);
	}
}
