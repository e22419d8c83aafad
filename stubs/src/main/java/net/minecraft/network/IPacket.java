// Stand-in for Minecraft's IPacket: a plain partial copy of what the mod uses, not the real class.
package net.minecraft.network;

/** The game's packets are processed by a network handler; this stand-in's by the world that receives them. */
public interface IPacket<T> {
	void func_148833_a(T handler);
}
