/*
 * Renders each crab through Launcher.render and reads back one vertex list per drawing pass, along
 * with the render type recorded for each pass. Because every box arrives as eight corners, vertex
 * counts divided by 8 give box counts. The first test checks each pass's render type, texture, box
 * count and light values, and the renderer's shadow size. The second compares two renders to find
 * which boxes move when the second argument changes.
 */
package net.mcreator.potsandmimics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static net.mcreator.potsandmimics.LoadingTest.CRABS;
import static net.mcreator.potsandmimics.LoadingTest.type;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import standin.Launcher;

class RenderTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load(PotsAndMimicsMod.class.getName());
	}

	@Test
	void eachRendererDrawsTheModelWithItsTextureAndOnlyTheNetherCrabGlows() {
		for (String crab : CRABS) {
			List<RenderType> renderTypes = new ArrayList<>();
			List<String> passes = new ArrayList<>();
			for (List<float[]> vertices : Launcher.render(type(crab), 0.0F, renderTypes)) {
				Set<Integer> lights = new TreeSet<>();
				vertices.forEach(vertex -> lights.add((int) vertex[3]));
				// The value of passes.size() before the add is this pass's index, which pairs it
				// with its recorded render type. Dividing by 8 turns 128 vertices into 16 boxes.
				passes.add(renderTypes.get(passes.size()) + " " + vertices.size() / 8 + " " + lights);
			}
			// Each crab draws 16 boxes with its own texture at Launcher.DIM_LIGHT. Only the nether
			// crab adds a second eyes pass, using its glow texture at one fixed light value.
			String expected = "[entity_cutout pots_and_mimics:textures/" + crab + ".png 16 [" + Launcher.DIM_LIGHT + "]"
					+ (crab.equals("nether_pot_crab") ? ", eyes pots_and_mimics:textures/nether_pot_crab_glow.png 16 [15728640]]" : "]");
			assertEquals(expected, passes.toString());
			EntityRenderer<?> renderer = RenderingRegistry.entityRenderers.get(type(crab)).createRenderFor(new EntityRendererManager());
			// The renderer is built from the registered factory only to read its shadow size,
			// which must be 0.4.
			assertEquals(0.4F, renderer.field_76989_e);
		}
	}

	@Test
	void walkingTurnsExactlyTheSixLegs() {
		for (String crab : CRABS) {
			// The fresh lists collect render types that this test never checks. get(0) takes the
			// main model pass, rendered once with 0.0F and once with 1.0F.
			List<float[]> standing = Launcher.render(type(crab), 0.0F, new ArrayList<>()).get(0);
			List<float[]> walking = Launcher.render(type(crab), 1.0F, new ArrayList<>()).get(0);
			List<Integer> moved = new ArrayList<>();
			for (int vertex = 0; vertex < standing.size(); vertex++)
				if (!Arrays.equals(standing.get(vertex), walking.get(vertex)) && !moved.contains(vertex / 8))
					moved.add(vertex / 8);
			// Boxes in drawing order: 3 pot, body, 2 claws with their open parts, 2 eyes, then the legs ar1, ar2, ar3, al1, al2, al3.
			assertEquals(Arrays.asList(10, 11, 12, 13, 14, 15), moved, crab);
		}
	}
}
