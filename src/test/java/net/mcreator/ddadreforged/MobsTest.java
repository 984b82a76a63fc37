/*
 * JUnit checks of the mod's mobs, run after Launcher.load(). They cover what each mob spawns with,
 * its AI goals, ranged attacks, damage it ignores, a boss bar, swimming, a slowdown out of water,
 * and where it spawns naturally. Most tests get mobs from spawn. That helper finds each type
 * through its spawn egg, confirms the egg and the entity registry agree, places the entity at (x,
 * 64, 0.5) and adds it to a world created on first use. JUnit 5 creates a new test instance per
 * method by default, so each test starts with world null. The arrow test also resets it by hand to
 * get a fresh world for each shooter.
 */
package net.mcreator.ddadreforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Launcher;
import net.mcreator.ddadreforged.block.FrontierSandBlock;
import net.mcreator.ddadreforged.entity.FishGuyEntity;
import net.mcreator.ddadreforged.entity.LostSoulEntity;
import net.mcreator.ddadreforged.entity.OrcEntity;
import net.mcreator.ddadreforged.entity.OrcGunnerEntity;
import net.mcreator.ddadreforged.entity.PatchworkEntity;
import net.mcreator.ddadreforged.entity.PoliceOfficerEntity;
import net.mcreator.ddadreforged.entity.ReaperEntity;
import net.mcreator.ddadreforged.entity.TheCollecterEntity;
import net.mcreator.ddadreforged.entity.TheHeadlessHeadtakerEntity;
import net.mcreator.ddadreforged.entity.TrollPatrollEntity;
import net.mcreator.ddadreforged.item.AquaItem;
import net.mcreator.ddadreforged.item.DoubleBarrelShotgunItem;
import net.mcreator.ddadreforged.item.OrcSwordItem;
import net.mcreator.ddadreforged.item.RevolverItem;
import net.mcreator.ddadreforged.item.SilverScaleItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private World world;

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Creates the world lazily, so every spawn within one test shares it and the mobs can
	 * interact. Setting world back to null makes the next call start a new one.
	 */
	private <T extends Entity> T spawn(String name, double x) {
		if (world == null)
			world = new World(DimensionType.field_223227_a_);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ddadreforged", name + "_spawn_egg"));
		// The egg's type must be the very same object as the registry's entry under the same name,
		// so egg and entity registrations cannot drift apart.
		EntityType<?> type = egg.func_208076_b(null);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ddadreforged", name)), type);
		@SuppressWarnings("unchecked")
		T entity = (T) type.func_200721_a(world);
		// Only x varies between spawns. For example, a shooter at 0.5 and a target at 6.5 stand 6
		// blocks apart along x at the same y and z.
		entity.func_70107_b(x, 64, 0.5);
		world.func_217376_c(entity);
		return entity;
	}

	private static Item held(LivingEntity mob, EquipmentSlotType slot) {
		return mob.func_184582_a(slot).func_77973_b();
	}

	@Test
	void mobsComeOutOfTheirSpawnEggsWithTheirHealthEquipmentAndSounds() {
		String[] names = {"fish_guy", "lost_soul", "orc", "orc_gunner", "patchwork", "police_officer", "reaper", "the_collecter", "wounded_warrior", "troll_patroll",
				"the_headless_headtaker"};
		// Parallel to names by index. For example, the_collecter expects 50 and orc_gunner expects
		// 3 from func_110143_aJ right after spawning.
		int[] maxHealth = {25, 25, 10, 3, 10, 35, 20, 50, 35, 20, 20};
		for (int i = 0; i < names.length; i++) {
			LivingEntity mob = spawn(names[i], 0);
			assertEquals(maxHealth[i], mob.func_110143_aJ(), names[i]);
		}
		// A second fish_guy is spawned for the equipment checks, so equipment is expected on every
		// spawn, not only the first.
		LivingEntity fishGuy = spawn("fish_guy", 0);
		assertSame(SilverScaleItem.block, held(fishGuy, EquipmentSlotType.MAINHAND));
		assertSame(AquaItem.helmet, held(fishGuy, EquipmentSlotType.HEAD));
		assertSame(AquaItem.body, held(fishGuy, EquipmentSlotType.CHEST));
		assertSame(OrcSwordItem.block, held(spawn("orc", 0), EquipmentSlotType.MAINHAND));
		assertSame(DoubleBarrelShotgunItem.block, held(spawn("orc_gunner", 0), EquipmentSlotType.MAINHAND));
		assertSame(RevolverItem.block, held(spawn("police_officer", 0), EquipmentSlotType.MAINHAND));
		assertSame(RevolverItem.block, held(spawn("the_collecter", 0), EquipmentSlotType.MAINHAND));
		LivingEntity reaper = spawn("reaper", 0);
		assertSame(RevolverItem.block, held(reaper, EquipmentSlotType.MAINHAND));
		assertSame(RevolverItem.block, held(reaper, EquipmentSlotType.OFFHAND));
		assertEquals(6, ((LivingEntity) spawn("wounded_warrior", 0)).func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// Sounds are compared by registry name, so each mob must return the registered SoundEvent
		// with that exact name.
		assertEquals(new ResourceLocation("entity.ghast.hurt"), this.<LostSoulEntity.CustomEntity>spawn("lost_soul", 0).func_184601_bQ(DamageSource.field_76369_e).getRegistryName());
		assertEquals(new ResourceLocation("ambient.cave"), this.<PatchworkEntity.CustomEntity>spawn("patchwork", 0).func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), this.<OrcEntity.CustomEntity>spawn("orc", 0).func_184615_bR().getRegistryName());
	}

	@Test
	void policeOfficerTargetsTheMenacesOfTheTown() {
		MobEntity officer = spawn("police_officer", 0);
		Set<Class<?>> targets = new HashSet<>();
		// Collects the target class of every NearestAttackableTargetGoal in field_70715_bh. As a
		// set, duplicates and goal priorities do not matter, but any extra or missing class fails.
		for (PrioritizedGoal goal : officer.field_70715_bh.field_220892_d)
			if (goal.func_220772_j() instanceof NearestAttackableTargetGoal)
				targets.add(((NearestAttackableTargetGoal<?>) goal.func_220772_j()).field_75307_b);
		assertEquals(new HashSet<>(Arrays.asList(CreeperEntity.class, ZombieEntity.class, SpiderEntity.class, ReaperEntity.CustomEntity.class, OrcEntity.CustomEntity.class,
				TrollPatrollEntity.CustomEntity.class, TheHeadlessHeadtakerEntity.CustomEntity.class, OrcGunnerEntity.CustomEntity.class, PatchworkEntity.CustomEntity.class)), targets);
	}

	@Test
	void gunnersShootArrowsOfTheirGunsDamageAtTheirTarget() {
		String[] shooters = {"police_officer", "orc_gunner"};
		double[] damage = {5, 8};
		for (int i = 0; i < shooters.length; i++) {
			// Reset so that each shooter and its target get their own world, and the arrow search
			// below finds only this iteration's arrow.
			world = null;
			MobEntity shooter = spawn(shooters[i], 0.5);
			LivingEntity target = spawn("troll_patroll", 6.5);
			((IRangedAttackMob) shooter).func_82196_d(target, 1);
			// The box spans x and z from -10 to 10 and heights 0 to 128, which covers an arrow
			// fired between x 0.5 and 6.5 at height 64.
			List<ArrowEntity> arrows = world.func_217357_a(ArrowEntity.class, new AxisAlignedBB(-10, 0, -10, 10, 128, 10));
			assertEquals(1, arrows.size());
			ArrowEntity arrow = arrows.get(0);
			assertSame(shooter, arrow.func_212360_k());
			// Expected 5 for police_officer and 8 for orc_gunner, the mobs that spawn holding the
			// revolver and the shotgun in the equipment test.
			assertEquals(damage[i], arrow.func_70242_d());
			// The target lies along +x at the same z. The velocity must therefore exceed 1.5 in x
			// and stay 0 in z within 1e-9.
			assertTrue(arrow.func_213322_ci().field_72450_a > 1.5, "flies towards the target");
			assertEquals(0, arrow.func_213322_ci().field_72449_c, 1e-9);
		}
	}

	@Test
	void rangedAttackGoesOnOnlyWhileThereIsATarget() {
		MobEntity officer = spawn("police_officer", 0);
		RangedAttackGoal ranged = null;
		// Reads field_70714_bg, not the field_70715_bh list used for targets. If several
		// RangedAttackGoal entries exist, the last one found wins.
		for (PrioritizedGoal goal : officer.field_70714_bg.field_220892_d)
			if (goal.func_220772_j() instanceof RangedAttackGoal)
				ranged = (RangedAttackGoal) goal.func_220772_j();
		// With no target the goal must not start. Once an orc is set as target it must continue,
		// and clearing the target must stop it even after a move has been ordered.
		assertFalse(ranged.func_75250_a());
		officer.func_70624_b(spawn("orc", 5));
		assertTrue(ranged.func_75253_b());
		officer.func_70661_as().func_75492_a(5, 64, 0, 1);
		officer.func_70624_b(null);
		assertFalse(ranged.func_75253_b());
	}

	@Test
	void lostSoulShrugsOffArrowsFallsDrowningExplosionsAndWither() {
		LivingEntity soul = spawn("lost_soul", 0);
		ArrowEntity arrow = new ArrowEntity(world, spawn("orc", 3));
		// Five sources, each of which must be refused while health stays at 25: an arrow-based
		// source, field_76379_h, field_76369_e, the one func_188405_b builds from null, and
		// field_82727_n.
		for (DamageSource source : new DamageSource[]{DamageSource.func_76353_a(arrow, null), DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.func_188405_b(null),
				DamageSource.field_82727_n}) {
			assertFalse(soul.func_70097_a(source, 4), source.func_76355_l());
			assertEquals(25, soul.func_110143_aJ());
		}
		// A source built from an orc must land, and 4 damage takes health from 25 to 21.
		assertTrue(soul.func_70097_a(DamageSource.func_76358_a(spawn("orc", 2)), 4));
		assertEquals(21, soul.func_110143_aJ());
	}

	@Test
	void theCollectersBossBarIsShownToTrackingPlayersAndFollowsItsHealth() throws ReflectiveOperationException {
		MobEntity collecter = spawn("the_collecter", 0);
		// bossInfo is private, so it is read reflectively; renaming that field breaks this test.
		Field field = TheCollecterEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bossInfo = (ServerBossInfo) field.get(collecter);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		collecter.func_184178_b(player);
		assertTrue(bossInfo.func_186757_c().contains(player));
		// 20 damage from the player leaves the collecter at 30 of its 50 health. After the update
		// call, the bar must show 30 / 50 = 0.6.
		collecter.func_70097_a(DamageSource.func_76358_a(player), 20);
		// getMethod finds only public methods, so func_70619_bc must stay public for this call to
		// work.
		TheCollecterEntity.CustomEntity.class.getMethod("func_70619_bc").invoke(collecter);
		assertEquals(0.6f, bossInfo.func_186738_f(), 1e-6);
		// Removing the tracking player must leave the bar's player set empty again.
		collecter.func_184203_c(player);
		assertTrue(bossInfo.func_186757_c().isEmpty());
	}

	@Test
	void fishGuySwimsTowardsItsMoveTargetOnlyAlongAPath() {
		MobEntity fishGuy = spawn("fish_guy", 0.5);
		// Two water blocks are stacked in column x 0, so the fish guy standing at x 0.5 is
		// submerged.
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P(), 2);
		world.func_180501_a(new BlockPos(0, 65, 0), Blocks.field_150355_j.func_176223_P(), 2);
		// A move target set without a path must leave speed 0 and only a small upward velocity of
		// 0.005.
		fishGuy.func_70605_aq().func_75642_a(10.5, 74, 0.5, 1);
		fishGuy.func_70605_aq().func_75641_c();
		assertEquals(0, fishGuy.func_70689_ay());
		assertEquals(0.005, fishGuy.func_213322_ci().field_72448_b, 1e-9);
		// Once a path toward x 10.5 exists, the next tick must set field_70177_z to 270 within
		// 1e-3, give a positive speed, and rise faster than 0.01 toward y 74.
		fishGuy.func_70661_as().func_75492_a(10.5, 74, 0.5, 1);
		fishGuy.func_70605_aq().func_75641_c();
		assertEquals(270, fishGuy.field_70177_z, 1e-3);
		assertTrue(fishGuy.func_70689_ay() > 0);
		assertTrue(fishGuy.func_213322_ci().field_72448_b > 0.01, "rises towards the target");
	}

	@Test
	void fishGuyIsSlowedOnlyOutOfWater() {
		LivingEntity onLand = spawn("fish_guy", 0.5);
		// One tick is enough. The expected duration of 20 matches the duration
		// FishGuyOnEntityTickUpdateProcedure applies.
		onLand.func_70030_z();
		assertEquals(20, onLand.func_70660_b(Effects.field_76421_d).func_76459_b());
		LivingEntity inWater = spawn("fish_guy", 0.5);
		// Both fish guys share this world and position, so the water must be placed only after the
		// first one has been ticked on dry ground.
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P(), 2);
		inWater.func_70030_z();
		assertNull(inWater.func_70660_b(Effects.field_76421_d));
	}

	@Test
	void orcsSpawnOnGrassInBrightLightOnly() {
		World world = new World(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The block below pos is set to Blocks.field_196658_i first, and later swapped for
		// frontier sand.
		world.func_180501_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P(), 2);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(OrcEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		// Light level 8 must block the spawn. The next check sets light 9, so the frontier sand
		// floor is then the only condition that fails.
		world.setLight(pos, 8);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(OrcEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.setLight(pos, 9);
		world.func_180501_a(pos.func_177977_b(), FrontierSandBlock.block.func_176223_P(), 2);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(OrcEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	void mobsSpawnNaturallyInEveryBiome() {
		// Every registered biome, the mod's own included, must hold each listed spawn entry
		// exactly once.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			assertSpawn(biome, EntityClassification.MONSTER, LostSoulEntity.entity, 15, 1, 1);
			assertSpawn(biome, EntityClassification.MONSTER, OrcGunnerEntity.entity, 20, 1, 2);
			assertSpawn(biome, EntityClassification.MONSTER, PatchworkEntity.entity, 20, 4, 4);
			assertSpawn(biome, EntityClassification.MONSTER, ReaperEntity.entity, 15, 1, 1);
			assertSpawn(biome, EntityClassification.CREATURE, OrcEntity.entity, 18, 4, 8);
		}
	}

	private static void assertSpawn(Biome biome, EntityClassification classification, EntityType<?> type, int weight, int min, int max) {
		// Matches field_200702_b against type by identity, and field_76292_a, field_76301_c and
		// field_76299_d against weight, min and max. Both 0 and 2 matches fail, so a duplicated
		// entry is caught.
		long found = biome.func_76747_a(classification).stream()
				.filter(entry -> entry.field_200702_b == type && entry.field_76292_a == weight && entry.field_76301_c == min && entry.field_76299_d == max).count();
		assertEquals(1, found, type.getRegistryName() + " in " + biome.getRegistryName());
	}
}
