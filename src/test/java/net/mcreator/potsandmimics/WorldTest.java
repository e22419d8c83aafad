/*
 * Spawns each crab through its registered spawn egg in a new World and checks the result: entity
 * type and class, the goals in both selectors with priorities and speeds, creature attribute and
 * sounds. It also checks which damage sources hurt each crab, the particles its ticks produce and
 * the copy a client world builds from its spawn packet. load starts the mod once before any test
 * runs. Each case makes its own World, so particle and entity lists start empty.
 */
package net.mcreator.potsandmimics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.potsandmimics.LoadingTest.CRABS;
import static net.mcreator.potsandmimics.LoadingTest.type;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.potsandmimics.entity.EndPotCrabEntity;
import net.mcreator.potsandmimics.entity.NetherPotCrabEntity;
import net.mcreator.potsandmimics.entity.PoisonPotCrabEntity;
import net.mcreator.potsandmimics.entity.PotCrabEntity;
import net.mcreator.potsandmimics.procedures.NetherPotCrabOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class WorldTest {
	/**
	 * The entries are in step with CRABS, so CLASSES[i] is the entity class expected for
	 * CRABS.get(i).
	 */
	static final Class<?>[] CLASSES = {PotCrabEntity.CustomEntity.class, NetherPotCrabEntity.CustomEntity.class, EndPotCrabEntity.CustomEntity.class,
			PoisonPotCrabEntity.CustomEntity.class};

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load(PotsAndMimicsMod.class.getName());
	}

	static MobEntity spawn(String crab, World world, double x) {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("pots_and_mimics", crab + "_spawn_egg"));
		// Creating the entity through the egg's type, not the registry type, also checks that each
		// egg points at its own crab.
		MobEntity entity = (MobEntity) egg.func_208076_b().func_200721_a(world);
		// Only x varies between calls, while y and z stay at 64 and -3.5. Later tests use x to
		// tell particles and client copies apart.
		entity.func_70107_b(x, 64.0, -3.5);
		world.func_217376_c(entity);
		return entity;
	}

	static Map<Integer, String> goals(GoalSelector selector) {
		Map<Integer, String> goals = new LinkedHashMap<>();
		// The result is keyed by priority, so if two goals share a priority only the later one is
		// kept.
		selector.goals.forEach((goal, priority) -> goals.put(priority, goal.getClass().getSimpleName()));
		return goals;
	}

	@Test
	void eachEggSpawnsItsOwnCrab() {
		for (int crab = 0; crab < 4; crab++) {
			MobEntity entity = spawn(CRABS.get(crab), new World(false), 0.5);
			assertSame(type(CRABS.get(crab)), entity.func_200600_R());
			assertSame(CLASSES[crab], entity.getClass());
		}
	}

	@Test
	void eachCrabHasItsGoalsMakeUpAndSounds() {
		for (String crab : CRABS) {
			MobEntity entity = spawn(crab, new World(false), 0.5);
			boolean nether = crab.equals("nether_pot_crab");
			Map<Integer, String> goals = goals(entity.field_70714_bg);
			// The nether crab is expected to lack SwimGoal, and its player targeting sits at
			// priority 5 instead of 6.
			assertEquals("{1=MeleeAttackGoal, 3=RandomWalkingGoal, 4=LookRandomlyGoal" + (nether ? "}" : ", 5=SwimGoal}"), goals.toString(), crab);
			assertEquals("{2=HurtByTargetGoal, " + (nether ? 5 : 6) + "=NearestAttackableTargetGoal}", goals(entity.field_70715_bh).toString(), crab);
			entity.field_70714_bg.goals.keySet().forEach(goal -> {
				if (goal instanceof MeleeAttackGoal)
					assertEquals(1.2, ((MeleeAttackGoal) goal).speedTowardsTarget);
				if (goal instanceof RandomWalkingGoal)
					assertEquals(0.8, ((RandomWalkingGoal) goal).speed);
			});
			entity.field_70715_bh.goals.keySet().forEach(goal -> {
				if (goal instanceof NearestAttackableTargetGoal)
					assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) goal).targetClass);
			});
			assertSame(CreatureAttribute.field_223224_c_, entity.func_70668_bt());
			assertEquals(Arrays.asList(6, false, true, false),
					Arrays.asList(entity.field_70728_aV, entity.func_175446_cd(), entity.func_104002_bU(), entity.func_213397_c(1000.0)));
			// assertSame requires the exact registered instances, so each crab must use the same
			// three sound events.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pots_and_mimics:pot_crab_ambient")), entity.func_184639_G());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pots_and_mimics:pot_crab_hurt")), entity.func_184601_bQ(DamageSource.field_76377_j));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pots_and_mimics:pot_crab_death")), entity.func_184615_bR());
		}
	}

	@Test
	void damageRules() {
		// The witherSkull source is built by name, so it can differ from the first source in the
		// immunity string below.
		DamageSource[] sources = {DamageSource.field_82727_n, new DamageSource("witherSkull"), DamageSource.field_76379_h, DamageSource.field_76377_j};
		Map<String, String> taken = new LinkedHashMap<>();
		for (String crab : CRABS) {
			StringBuilder result = new StringBuilder();
			for (DamageSource source : sources) {
				// A fresh world and entity for each source keeps damage from one source from
				// lowering the health read for the next.
				MobEntity entity = spawn(crab, new World(false), 0.5);
				float before = entity.func_110143_aJ();
				boolean hurt = entity.func_70097_a(source, 4.0F);
				// Health must drop by exactly 4 when the call reports damage and stay the same
				// otherwise. For example, the plain crab's 20 becomes 16.
				assertEquals(hurt ? before - 4.0F : before, entity.func_110143_aJ(), crab + " " + source.func_76355_l());
				// T marks damage taken and - marks none, with one character per source in the
				// order of the sources array.
				result.append(hurt ? 'T' : '-');
			}
			taken.put(crab, result.toString());
		}
		// wither, witherSkull, fall, generic
		assertEquals("{pot_crab=TTTT, nether_pot_crab=--TT, end_pot_crab=TT-T, poison_pot_crab=TTTT}", taken.toString());
	}

	@Test
	void onlyTheNetherCrabsTicksGiveFlamesAtIt() {
		for (String crab : CRABS) {
			World world = new World(false);
			MobEntity entity = spawn(crab, world, 12.5);
			// Twenty ticks must give the nether crab exactly twenty particles, one per tick, and
			// the other crabs none.
			for (int tick = 0; tick < 20; tick++)
				entity.func_70071_h_();
			assertEquals(crab.equals("nether_pot_crab") ? 20 : 0, world.particles.size(), crab);
			world.particles.forEach(particle -> {
				assertSame(ParticleTypes.field_197631_x, particle.type);
				// Every particle must sit at the entity's spawn position, 12.5, 64, -3.5, with
				// zero speed.
				assertEquals(Arrays.asList(12.5, 64.0, -3.5, 0.0, 0.0, 0.0),
						Arrays.asList(particle.x, particle.y, particle.z, particle.xSpeed, particle.ySpeed, particle.zSpeed));
			});
		}
		World world = new World(false);
		Map<String, Object> onlyEntity = new HashMap<>();
		onlyEntity.put("entity", spawn("nether_pot_crab", world, 0.5));
		// Neither call may spawn anything: the empty map fails the check for entity, and
		// onlyEntity fails the check for world, so the procedure logs and returns.
		NetherPotCrabOnEntityTickUpdateProcedure.executeProcedure(new HashMap<>());
		NetherPotCrabOnEntityTickUpdateProcedure.executeProcedure(onlyEntity);
		assertTrue(world.particles.isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theClientBuildsItsCopyFromTheSpawnPacket() {
		for (int crab = 0; crab < 4; crab++) {
			// Offsetting x by the crab index gives 4.5 to 7.5, so the copy's position proves the
			// packet carried this entity's own coordinates.
			MobEntity entity = spawn(CRABS.get(crab), new World(false), 4.5 + crab);
			World client = new World(true);
			((IPacket<World>) entity.func_213297_N()).func_148833_a(client);
			// get(0) relies on the World built with true starting with no entities, so the first
			// one is the copy the packet handler added.
			Entity copy = client.entities.get(0);
			assertSame(CLASSES[crab], copy.getClass());
			assertSame(entity.func_200600_R(), copy.func_200600_R());
			assertEquals(Arrays.asList(4.5 + crab, 64.0, -3.5), Arrays.asList(copy.func_226277_ct_(), copy.func_226278_cu_(), copy.func_226281_cx_()));
		}
	}
}
