// Stand-in for the game's start: it loads one mod as Forge does and prints what the mod gives back; not the real game.
package standin;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	/** Block and sky light 4, packed as the game packs light. */
	public static final int DIM_LIGHT = 4 << 20 | 4 << 4;

	/** Give it the mod's class name, then any procedures to run once with no dependencies. */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws ReflectiveOperationException {
		String modId = load(args[0]);
		System.out.println("Entity types:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			System.out.printf("  %s: %s, %s x %s, immune to fire %s%n", type.getRegistryName(), type.classification, type.width, type.height, type.immuneToFire);
			AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_((EntityType) type);
			System.out.printf("    movement speed %s, max health %s, armor %s, attack damage %s, knockback resistance %s%n",
					map.func_233804_a_(Attributes.field_233821_d_), map.func_233804_a_(Attributes.field_233818_a_), map.func_233804_a_(Attributes.field_233826_i_),
					map.func_233804_a_(Attributes.field_233823_f_), map.func_233804_a_(Attributes.field_233820_c_));
		}
		System.out.println("Spawn eggs:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			SpawnEggItem egg = (SpawnEggItem) item;
			System.out.printf("  %s: spawns %s, colours #%06X and #%06X, group %s%n", egg.getRegistryName(), egg.func_208076_b().getRegistryName(),
					egg.func_195983_a(0) & 0xFFFFFF, egg.func_195983_a(1) & 0xFFFFFF, egg.field_77701_a);
		}
		System.out.println("Sound events:");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("  " + sound.getRegistryName());

		System.out.println("A world, each crab spawned by its egg:");
		int place = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			World server = new World(false);
			// Spawns through the type's create alone; a real egg's use goes through the type's
			// spawn, which also runs the mob's initial-spawn setup before adding it.
			MobEntity crab = (MobEntity) ((SpawnEggItem) item).func_208076_b().func_200721_a(server);
			crab.func_70107_b(16 * place++ + 0.5, 64.0, -8.5);
			server.func_217376_c(crab);
			System.out.printf("  %s from %s, at (%s, %s, %s)%n", crab.func_200600_R().getRegistryName(), item.getRegistryName(), crab.func_226277_ct_(),
					crab.func_226278_cu_(), crab.func_226281_cx_());
			System.out.println("    goals: " + goals(crab.field_70714_bg) + "; target goals: " + goals(crab.field_70715_bh));
			System.out.printf("    %s, xp %d, AI disabled %s, persistent %s, can despawn %s%n", crab.func_70668_bt(), crab.field_70728_aV, crab.func_175446_cd(),
					crab.func_104002_bU(), crab.func_213397_c(0.0D));
			System.out.printf("    sounds: ambient %s, hurt %s, death %s%n", name(crab.func_184639_G()), name(crab.func_184601_bQ(DamageSource.field_76377_j)),
					name(crab.func_184615_bR()));
			for (int tick = 0; tick < 20; tick++)
				crab.func_70071_h_();
			System.out.printf("    after 20 ticks its world has %d particles%s%n", server.particles.size(), server.particles.isEmpty() ? ""
					: String.format(", the first %s at (%s, %s, %s)", server.particles.get(0).type, server.particles.get(0).x, server.particles.get(0).y, server.particles.get(0).z));
			StringJoiner damage = new StringJoiner("; ", "    damage 4 on a fresh crab: ", "");
			for (DamageSource source : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_82727_n, new DamageSource("witherSkull"), DamageSource.field_76377_j}) {
				LivingEntity fresh = (LivingEntity) crab.func_200600_R().func_200721_a(server);
				damage.add(source.func_76355_l() + (fresh.func_70097_a(source, 4.0F) ? " taken" : " refused") + ", health " + fresh.func_110143_aJ());
			}
			System.out.println(damage);
			World client = new World(true);
			((IPacket<World>) crab.func_213297_N()).func_148833_a(client);
			Entity copy = client.entities.get(0);
			System.out.printf("    the client's copy: %s at (%s, %s, %s)%n", copy.func_200600_R().getRegistryName(), copy.func_226277_ct_(), copy.func_226278_cu_(),
					copy.func_226281_cx_());
		}
		for (int procedure = 1; procedure < args.length; procedure++) {
			System.out.println(args[procedure] + ", run once with no dependencies:");
			Class.forName(args[procedure]).getMethod("executeProcedure", Map.class).invoke(null, new HashMap<String, Object>());
		}

		Set<ResourceLocation> textures = new LinkedHashSet<>();
		System.out.printf("Rendering, at light %d, one crab standing and one walking:%n", DIM_LIGHT);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			System.out.println("  " + type.getRegistryName());
			List<RenderType> standingTypes = new ArrayList<>(), walkingTypes = new ArrayList<>();
			List<List<float[]>> standing = render(type, 0.0F, standingTypes), walking = render(type, 1.0F, walkingTypes);
			for (int pass = 0; pass < standing.size(); pass++) {
				Set<Integer> lights = new LinkedHashSet<>();
				int moved = 0;
				for (int vertex = 0; vertex < standing.get(pass).size(); vertex++) {
					float[] still = standing.get(pass).get(vertex), step = walking.get(pass).get(vertex);
					lights.add((int) still[3]);
					if (vertex % 8 == 0)
						moved += Math.abs(still[0] - step[0]) + Math.abs(still[1] - step[1]) + Math.abs(still[2] - step[2]) > 1e-6 ? 1 : 0;
				}
				System.out.printf("    %s: %d boxes at light %s; walking moved %d of them%n", standingTypes.get(pass), standing.get(pass).size() / 8, lights, moved);
				textures.add(standingTypes.get(pass).texture);
			}
		}

		System.out.println("Resources:");
		Matcher sounds = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(read("assets/" + modId + "/sounds.json"));
		while (sounds.find())
			printResource("sound", new ResourceLocation(sounds.group(1)), "sounds/", ".ogg");
		for (ResourceLocation texture : textures)
			printResource("texture", texture, "", "");
	}

	/** Constructs the mod with its id active, then posts Forge's loading events on its mod bus, in Forge's order. Gives the mod's id. */
	public static String load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.activate(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		EventBus bus = context.getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return context.modId;
	}

	/**
	 * Draws a crab of the type in a client world, with limb swing 0 and the given swing amount, through the renderer that the
	 * type's factory makes. Gives each render pass's vertices (x, y, z and light), and adds the passes' render types to the list.
	 */
	@SuppressWarnings("unchecked")
	public static List<List<float[]>> render(EntityType<?> type, float limbSwingAmount, List<RenderType> renderTypes) {
		LivingEntity crab = (LivingEntity) type.func_200721_a(new World(true));
		crab.field_70721_aZ = limbSwingAmount;
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
		List<List<float[]>> passes = new ArrayList<>();
		// Each getBuffer call here opens a new pass, even for a render type asked for before; the
		// game's buffer source hands back the builder already open for the same render type.
		IRenderTypeBuffer buffer = renderType -> {
			List<float[]> vertices = new ArrayList<>();
			renderTypes.add(renderType);
			passes.add(vertices);
			return (IVertexBuilder) (x, y, z, red, green, blue, alpha, packedOverlay, packedLight) -> vertices.add(new float[] {x, y, z, packedLight});
		};
		renderer.func_225623_a_(crab, 0.0F, 1.0F, new MatrixStack(), buffer, DIM_LIGHT);
		return passes;
	}

	private static String goals(GoalSelector selector) {
		StringJoiner text = new StringJoiner(", ");
		selector.goals.forEach((goal, priority) -> text.add(priority + " " + goal.getClass().getSimpleName()
				+ (goal instanceof MeleeAttackGoal ? " at " + ((MeleeAttackGoal) goal).speedTowardsTarget : "")
				+ (goal instanceof RandomWalkingGoal ? " at " + ((RandomWalkingGoal) goal).speed : "")));
		return text.toString();
	}

	private static String name(SoundEvent sound) {
		return sound == null ? "none" : String.valueOf(sound.getRegistryName());
	}

	private static void printResource(String kind, ResourceLocation name, String folder, String suffix) {
		String path = "assets/" + name.func_110624_b() + "/" + folder + name.func_110623_a() + suffix;
		System.out.printf("  %s %s: %s%n", kind, name, Launcher.class.getClassLoader().getResource(path) != null ? "held at " + path : "MISSING " + path);
	}

	private static String read(String path) {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return "";
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}
}
