// Stand-in for Forge's ModelRegistryEvent: a plain partial copy of what the mod uses, not the real class.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
