/*
 * Registers a sword named silver_scale with fixed inline tier values. It runs
 * SilverscaleItemInHandTickProcedure on each func_77663_a call whose selected flag is true. As
 * with the other item elements, initElements only queues a supplier, and the sword is constructed
 * when that supplier runs.
 */
package net.mcreator.ddadreforged.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ddadreforged.DdadreforgedModElements;
import net.mcreator.ddadreforged.procedures.SilverscaleItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DdadreforgedModElements.ModElement.Tag
public class SilverScaleItem extends DdadreforgedModElements.ModElement {
	@ObjectHolder("ddadreforged:silver_scale")
	public static final Item block = null;
	public SilverScaleItem(DdadreforgedModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// The tier matches the orc sword's except for 2000 and 5f. This sword passes 3 and -2.2f
		// to SwordItem, where the orc sword passes 3 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base behavior always runs first, whether or not the item is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false, the call ends after the base behavior and no procedure
				// runs.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						// The entity here is typed Entity rather than PlayerEntity, so any holder
						// passed in reaches the procedure. The map is rebuilt on every call.
						$_dependencies.put("entity", entity);
						SilverscaleItemInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("silver_scale"));
	}
}
