/*
 * Holds everything the mod registers, which PotsAndMimicsMod reads when Forge's setup and registry
 * events arrive. The constructor first creates three sound events under the pots_and_mimics
 * namespace. It then builds the four crab elements, passing each one this holder so it can add to
 * the public lists. Last, it calls initElements on every element in the order they were added.
 * ModElement is the base type, and both of its hooks do nothing unless overridden.
 */
package net.mcreator.potsandmimics;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.potsandmimics.entity.EndPotCrabEntity;
import net.mcreator.potsandmimics.entity.NetherPotCrabEntity;
import net.mcreator.potsandmimics.entity.PoisonPotCrabEntity;
import net.mcreator.potsandmimics.entity.PotCrabEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PotsAndMimicsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * LinkedHashMap keeps the sounds in insertion order, so they register as ambient, hurt, then
	 * death; each key later becomes that sound's registry name.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	public PotsAndMimicsModElements() {
		for (String sound : new String[] {"pot_crab_ambient", "pot_crab_hurt", "pot_crab_death"}) {
			ResourceLocation name = new ResourceLocation("pots_and_mimics", sound);
			sounds.put(name, new SoundEvent(name));
		}
		elements.add(new PotCrabEntity(this));
		elements.add(new NetherPotCrabEntity(this));
		elements.add(new EndPotCrabEntity(this));
		elements.add(new PoisonPotCrabEntity(this));
		// initElements runs in a second pass, only after all four constructors have finished, so
		// no element's hook sees a half-filled element list.
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PotsAndMimicsModElements elements;
		protected final int sortid;

		public ModElement(PotsAndMimicsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
