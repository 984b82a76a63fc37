/*
 * Registers a drinkable food item named mead; when it is consumed, the consuming entity is handed
 * to WineFoodEatenProcedure. initElements only queues a supplier, so FoodItemCustom is constructed
 * when that supplier is called. The rum, sake and vodka items use the same procedure, so changing
 * it changes all four drinks.
 */
package net.mcreator.ddadreforged.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ddadreforged.DdadreforgedModElements;
import net.mcreator.ddadreforged.procedures.WineFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DdadreforgedModElements.ModElement.Tag
public class MeadItem extends DdadreforgedModElements.ModElement {
	/**
	 * Forge injects the item registered as mead into this field, and it is null before then.
	 */
	@ObjectHolder("ddadreforged:mead")
	public static final Item block = null;
	public MeadItem(DdadreforgedModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// All properties are fixed at construction. Apart from the registry name, the food
			// value 3 is the only thing that sets this item apart from rum (2) and from sake and
			// vodka (4).
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("mead");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first and its returned stack is kept. The procedure therefore
			// runs after the base handling, and the stack returned is always the one from super.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the entity is passed on; the world and the itemstack are not.
				WineFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
