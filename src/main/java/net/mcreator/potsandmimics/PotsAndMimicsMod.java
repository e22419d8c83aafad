/*
 * Builds the shared element holder, then registers this instance on the mod event bus so Forge
 * calls its handlers. The common setup handler passes the setup event to each element in list
 * order. Each registry event drains the matching collection from that holder. Item and entity
 * suppliers are called only at registration, and each sound is named from its map key just before
 * it is registered.
 */
package net.mcreator.potsandmimics;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pots_and_mimics")
public class PotsAndMimicsMod {
	public static final Logger LOGGER = LogManager.getLogger(PotsAndMimicsMod.class);
	public final PotsAndMimicsModElements elements;

	public PotsAndMimicsMod() {
		elements = new PotsAndMimicsModElements();
		// The instance, not the class, is registered so the non-static handlers below are found.
		// The elements field is assigned first because every handler reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
