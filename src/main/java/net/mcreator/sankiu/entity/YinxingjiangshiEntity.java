/*
 * Defines a monster-class mob and wires it into the mod. The static entity type is built once and
 * shared by registration, the spawn egg, the attribute handler, spawn placement and the renderer.
 * The constructor puts the renderer and attribute handlers on the mod event bus and this element
 * on the Forge bus, so biome loading reaches addFeatureToBiomes. That method adds a spawner only
 * for a fixed set of biome names, and init sets ground placement rules. CustomEntity holds the
 * runtime behaviour: its goals, zombie sounds, an extra drop, and a call into a procedure with a
 * world/entity map from func_70030_z.
 */
package net.mcreator.sankiu.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.sankiu.SankiuModElements;
import net.mcreator.sankiu.entity.renderer.YinxingjiangshiRenderer;
import net.mcreator.sankiu.item.AlotfrItem;
import net.mcreator.sankiu.procedures.YinxingjiangshiDangShiTiGengXinKeShiProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SankiuModElements.ModElement.Tag
public class YinxingjiangshiEntity extends SankiuModElements.ModElement {
	/**
	 * Both the regular constructor and the custom client factory create CustomEntity, so server
	 * and client build the same class from this one type.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
			.func_206830_a("yinxingjiangshi").setRegistryName("yinxingjiangshi");
	public YinxingjiangshiEntity(SankiuModElements instance) {
		super(instance, 21);
		// The mod bus carries model registration and attribute creation, while BiomeLoadingEvent
		// is posted on MinecraftForge.EVENT_BUS, so this instance must be registered there for its
		// @SubscribeEvent method to run.
		FMLJavaModLoadingContext.get().getModEventBus().register(new YinxingjiangshiRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer creation to registry time, and the spawn egg is built from the same
		// static type, so both refer to one EntityType instance.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("yinxingjiangshi_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each matching name sets the flag and a biome matching none returns before touching
		// spawns. One-argument ResourceLocations use the minecraft namespace, so only vanilla
		// biomes with exactly these paths match, and modded biomes never do.
		boolean biomeCriteria = false;
		if (new ResourceLocation("badlands_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("modified_badlands_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("modified_wooded_badlands_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("shattered_savanna_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_tundra").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("sunflower_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert_lakes").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawners(entity, 1, 1, 1) gives weight 1 with groups of exactly one. The mob competes
		// with the biome's other monster entries at the smallest positive weight.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup, after registration, so entity is already registered. Natural
		// spawns are limited to ground positions on the heightmap that ignores leaves, checked by
		// MonsterEntity's func_223324_d predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute set and overrides five attributes in a chain,
			// each call returning the builder for the next. func_233813_a_ then builds the final
			// map, which is stored for this entity type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.18);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 5);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.1);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The spawn packet is not read: this delegates with the shared static type, so client
		 * copies get the same type as server ones.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);

			field_70728_aV = 12;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client create the entity through the custom
			// client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are kept. Lower numbers win when goals conflict, so players (1) are
			// preferred as targets over iron golems (2) and over retaliation against an attacker
			// (4). Target goals go into field_70715_bh, action goals into field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Returns 4.0 plus the square of the target's func_213311_cf. For a value of
					// 0.6 that is 4.0 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			// The four BreakBlockGoal entries take the lowest priorities (7 to 10), each with a
			// different block and the same 11, 11 arguments.
			this.field_70714_bg.func_75776_a(7, new BreakBlockGoal(Blocks.field_150478_aa, this, 11, 11));
			this.field_70714_bg.func_75776_a(8, new BreakBlockGoal(Blocks.field_196591_bQ, this, 11, 11));
			this.field_70714_bg.func_75776_a(9, new BreakBlockGoal(Blocks.field_235339_cQ_, this, 11, 11));
			this.field_70714_bg.func_75776_a(10, new BreakBlockGoal(Blocks.field_235340_cR_, this, 11, 11));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the inherited drops: one AlotfrItem stack per call, whatever the looting
			// level or recent-hit flag.
			this.func_199701_a_(new ItemStack(AlotfrItem.item));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound events are looked up by name in the Forge registry on each call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are ignored, so the same step sound plays on every block.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Runs after the inherited logic and builds a fresh HashMap with exactly the keys
			// "world" and "entity" on each call. A procedure reading any other key finds it
			// absent.
			YinxingjiangshiDangShiTiGengXinKeShiProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", field_70170_p), new AbstractMap.SimpleEntry<>("entity", this))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
