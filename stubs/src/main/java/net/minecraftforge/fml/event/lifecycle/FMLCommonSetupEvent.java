// Stand-in for Forge's FMLCommonSetupEvent: a plain partial copy of what the mod uses, not the real class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
