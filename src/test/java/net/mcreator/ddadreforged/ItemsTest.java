/*
 * JUnit checks that the mod's items act on a player: the drinks, the boot armour ticks, the held
 * silver scale and the sword damage values. Each test builds its own overworld and
 * ServerPlayerEntity, so effects and food values from one test cannot carry into another.
 * assertEffect reads back the effect instance that the procedure classes apply.
 */
package net.mcreator.ddadreforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Launcher;
import net.mcreator.ddadreforged.item.AleItem;
import net.mcreator.ddadreforged.item.BeerItem;
import net.mcreator.ddadreforged.item.FishItem;
import net.mcreator.ddadreforged.item.HermesBootsItem;
import net.mcreator.ddadreforged.item.JumpBootsItem;
import net.mcreator.ddadreforged.item.MeadItem;
import net.mcreator.ddadreforged.item.OrcSwordItem;
import net.mcreator.ddadreforged.item.RumItem;
import net.mcreator.ddadreforged.item.SakeItem;
import net.mcreator.ddadreforged.item.SilverScaleItem;
import net.mcreator.ddadreforged.item.VodkaItem;
import net.mcreator.ddadreforged.item.WineItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * The result of func_70660_b is used directly, so an absent effect fails with a
	 * NullPointerException rather than a clean assertion. Tests that expect absence call
	 * assertNull instead.
	 */
	static void assertEffect(PlayerEntity player, Effect effect, int duration, int amplifier) {
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void drinkingADrinkFeedsTheDrinkerAndMakesThemNauseous() {
		Item[] drinks = {AleItem.block, BeerItem.block, MeadItem.block, RumItem.block, SakeItem.block, VodkaItem.block, WineItem.block};
		// Parallel to drinks by index: ale 4, beer 4, mead 3, rum 2, sake 4, vodka 4, wine 2.
		int[] hunger = {4, 4, 3, 2, 4, 4, 2};
		for (int i = 0; i < drinks.length; i++) {
			World world = new World(DimensionType.field_223227_a_);
			PlayerEntity player = new ServerPlayerEntity(world);
			// Sets the starting value to 10, so the expected result is just 10 plus the drink's
			// entry. For example, mead should leave 13.
			player.func_71024_bL().func_75114_a(10);
			// A stack of 3 lets the test see exactly one item consumed, leaving 2.
			ItemStack stack = new ItemStack(drinks[i], 3);
			assertEquals(UseAction.DRINK, drinks[i].func_77661_b(stack));
			// The drink sound is compared by identity with the registry's entity.generic.drink
			// event.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), drinks[i].func_225519_S__());
			drinks[i].func_77654_b(stack, world, player);
			assertEquals(2, stack.func_190916_E());
			assertEquals(10 + hunger[i], player.func_71024_bL().func_75116_a());
			// Every drink must apply the same effect, duration and amplifier that
			// WineFoodEatenProcedure uses.
			assertEffect(player, Effects.field_76431_k, 600, 0);
		}
	}

	@Test
	void hermesAndJumpBootsSpeedUpTheirWearer() {
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new ServerPlayerEntity(world);
		// Both boots act on the same player, one after the other. Their effects differ, so the
		// first call cannot satisfy the second check.
		HermesBootsItem.boots.onArmorTick(new ItemStack(HermesBootsItem.boots, 1), world, player);
		assertEffect(player, Effects.field_76424_c, 20, 1);
		JumpBootsItem.boots.onArmorTick(new ItemStack(JumpBootsItem.boots, 1), world, player);
		assertEffect(player, Effects.field_76430_j, 20, 1);
	}

	@Test
	void fishBootsGiveDolphinsGraceOnlyInWater() {
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new ServerPlayerEntity(world);
		// The player stands in the block column at (0, 64, 0). The first tick runs with nothing
		// placed there, and water is then set at exactly that position before the second tick.
		player.func_70107_b(0.5, 64, 0.5);
		FishItem.boots.onArmorTick(new ItemStack(FishItem.boots, 1), world, player);
		assertNull(player.func_70660_b(Effects.field_206827_D));
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P(), 2);
		FishItem.boots.onArmorTick(new ItemStack(FishItem.boots, 1), world, player);
		assertEffect(player, Effects.field_206827_D, 20, 0);
	}

	@Test
	void silverScaleGivesWaterBreathingOnlyWhenSelected() {
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new ServerPlayerEntity(world);
		ItemStack scale = new ItemStack(SilverScaleItem.block, 1);
		// The same stack is reused, so only the slot and the flag differ between the calls. Slot 3
		// with false must give nothing, and slot 0 with true must give the effect.
		SilverScaleItem.block.func_77663_a(scale, world, player, 3, false);
		assertNull(player.func_70660_b(Effects.field_76427_o));
		SilverScaleItem.block.func_77663_a(scale, world, player, 0, true);
		assertEffect(player, Effects.field_76427_o, 20, 0);
	}

	@Test
	void swordsAddTheirTiersDamage() {
		// Exact float comparison: 4.5f for the orc sword and 8f for the silver scale, which must
		// also be a SwordItem for the cast to succeed.
		assertEquals(4.5f, ((SwordItem) OrcSwordItem.block).func_200894_d());
		assertEquals(8f, ((SwordItem) SilverScaleItem.block).func_200894_d());
	}
}
