/*
 * Registers a hostile mob type "pot_crab" with a spawn egg, an attribute map and a renderer hook,
 * and defines its AI goals and sounds. The constructor hooks two handlers onto the mod event bus.
 * initElements later hands suppliers of the static entity type and the spawn egg to the shared
 * element lists. When the attribute creation event fires, the handler stores the built map under
 * that same static type. CustomEntity can be built through either constructor, and both end up
 * using the static type.
 */
package net.mcreator.potsandmimics.entity;

import net.mcreator.potsandmimics.PotsAndMimicsModElements;
import net.mcreator.potsandmimics.entity.renderer.PotCrabRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PotsAndMimicsModElements.ModElement.Tag
public class PotCrabEntity extends PotsAndMimicsModElements.ModElement {
	/**
	 * Built once when the class loads. The custom client factory routes client-side creation
	 * through the packet constructor, and the same type object is reused by the spawn egg, the
	 * attribute handler and that constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<PotCrabEntity.CustomEntity>func_220322_a(PotCrabEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PotCrabEntity.CustomEntity::new)
			.func_220321_a(0.9f, 0.9f)).func_206830_a("pot_crab").setRegistryName("pot_crab");

	public PotCrabEntity(PotsAndMimicsModElements instance) {
		super(instance, 8);
		// Both handlers are registered while this element is being constructed, so they are on the
		// bus before the model and attribute events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotCrabRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer use of the type, but each call returns the same static instance rather
		// than a new one.
		elements.entities.add(() -> entity);
		// The spawn egg is tied to the same static entity type, so eggs spawn exactly this type.
		elements.items.add(() -> new SpawnEggItem(entity, -10406617, -1523286, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("pot_crab_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * A private instance is registered in the constructor, so the instance method annotated with
	 * SubscribeEvent receives the event.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the builder returned by MobEntity.func_233666_p_. It then chains five
			// attribute/value pairs, reassigning the builder each time, and puts the built map for
			// entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.24);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored, and the static type is used, so client and server instances
			// share one type.
			this(entity, world);
		}

		public CustomEntity(EntityType<PotCrabEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client builds the entity through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first. Goals with priorities 1, 3, 4 and 5 go to
			// field_70714_bg, while the HurtByTargetGoal at 2 and the player targeting at 6 go to
			// field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance to the closest player.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by its id on every call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("pots_and_mimics:pot_crab_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("pots_and_mimics:pot_crab_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("pots_and_mimics:pot_crab_death"));
		}
	}
}
