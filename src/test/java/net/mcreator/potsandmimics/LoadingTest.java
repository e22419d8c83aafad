/*
 * Checks what the mod leaves in the Forge registries once Launcher.load has started it: exactly
 * the four crab entity types in CRABS order, each type's settings, and one spawn egg per crab
 * bound to its type. It also checks the three sounds and the attribute map each type gets. load
 * runs once before every test in the class. type looks up a crab's entity type by name, and
 * RenderTest and WorldTest import it too.
 */
package net.mcreator.potsandmimics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class LoadingTest {
	/**
	 * This order is the order the elements are added in PotsAndMimicsModElements. The first test
	 * compares it against the registry's value order, and the attribute test indexes its expected
	 * rows by it.
	 */
	static final List<String> CRABS = Arrays.asList("pot_crab", "nether_pot_crab", "end_pot_crab", "poison_pot_crab");

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load(PotsAndMimicsMod.class.getName());
	}

	static EntityType<?> type(String crab) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pots_and_mimics", crab));
	}

	@Test
	void registersTheFourCrabsTheirEggsAndTheThreeSounds() {
		// The whole lists are compared, so an extra, missing or reordered entity type fails the
		// test.
		assertEquals(CRABS.stream().map(crab -> "pots_and_mimics:" + crab).collect(Collectors.toList()),
				ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.toList()));
		for (String crab : CRABS) {
			EntityType<?> type = type(crab);
			// All settings are shared by the four types except fire immunity, which only the
			// nether crab should have. The crab name is the failure message.
			assertEquals(Arrays.asList(EntityClassification.MONSTER, 0.9F, 0.9F, 64, 3, true, crab.equals("nether_pot_crab")),
					Arrays.asList(type.classification, type.width, type.height, type.trackingRange, type.updateInterval, type.shouldReceiveVelocityUpdates,
							type.immuneToFire), crab);
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("pots_and_mimics", crab + "_spawn_egg"));
			assertEquals(type, ((SpawnEggItem) egg).func_208076_b());
			assertEquals(ItemGroup.field_78026_f, egg.field_77701_a);
		}
		// A total of four items means the spawn eggs are the only items the mod registers.
		assertEquals(4, ForgeRegistries.ITEMS.getValues().size());
		for (String sound : new String[] {"pot_crab_ambient", "pot_crab_hurt", "pot_crab_death"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pots_and_mimics", sound)), sound);
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.getValues().size());
	}

	@Test
	void eachCrabTypeGetsItsAttributeMapOnTheBaseMobMap() {
		// Rows follow CRABS, and columns are the five attributes read below in the same order. For
		// example, the end crab's row expects 0.3, 30, 0, 10 and 1.
		double[][] expected = {{0.24, 20, 0, 5, 0.5}, {0.28, 30, 0, 5, 0.5}, {0.3, 30, 0, 10, 1}, {0.24, 20, 0, 5, 0.5}};
		for (int crab = 0; crab < 4; crab++) {
			AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_((EntityType) type(CRABS.get(crab)));
			assertEquals(Arrays.toString(expected[crab]), Arrays.toString(new double[] {map.func_233804_a_(Attributes.field_233821_d_),
					map.func_233804_a_(Attributes.field_233818_a_), map.func_233804_a_(Attributes.field_233826_i_),
					map.func_233804_a_(Attributes.field_233823_f_), map.func_233804_a_(Attributes.field_233820_c_)}), CRABS.get(crab));
			assertEquals(16.0, map.func_233804_a_(Attributes.field_233819_b_));
			// A fresh entity of the type must report the row's second value, for example 30 for
			// the nether and end crabs and 20 for the other two.
			assertEquals(expected[crab][1], ((LivingEntity) type(CRABS.get(crab)).func_200721_a(new World(false))).func_110143_aJ());
		}
	}
}
