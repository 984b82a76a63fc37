/*
 * Registers a sword named orc_sword whose tier is an inline IItemTier returning fixed constants.
 * The sword is created only when the queued supplier runs, and it adds no behavior beyond
 * SwordItem.
 */
package net.mcreator.ddadreforged.item;

import net.mcreator.ddadreforged.DdadreforgedModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DdadreforgedModElements.ModElement.Tag
public class OrcSwordItem extends DdadreforgedModElements.ModElement {
	@ObjectHolder("ddadreforged:orc_sword")
	public static final Item block = null;
	public OrcSwordItem(DdadreforgedModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new sword. The 3 and -3f that follow the tier
		// are SwordItem's own attack damage and attack speed arguments, separate from the tier
		// values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// No ingredient is supplied beyond this shared constant.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("orc_sword"));
	}
}
