/*
 * Supplies a double_barrel_shotgun item (sortid 205) and a shoot helper that reuses
 * RevolverItem.shoot for the aim and the spawn, then sets a higher value on the arrow.
 */
package net.mcreator.ddadreforged.item;

import net.mcreator.ddadreforged.DdadreforgedModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DdadreforgedModElements.ModElement.Tag
public class DoubleBarrelShotgunItem extends DdadreforgedModElements.ModElement {
	@ObjectHolder("ddadreforged:double_barrel_shotgun")
	public static final Item block = null;
	public DoubleBarrelShotgunItem(DdadreforgedModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)).setRegistryName("double_barrel_shotgun"));
	}

	// Fires as the revolver does, with the shotgun's damage.
	public static ArrowEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowEntity arrow = RevolverItem.shoot(entity, target);
		// The arrow is already in the world when this runs, so the change applies to the live
		// arrow: func_70239_b gets 8 here instead of the revolver's 5.
		arrow.func_70239_b(8);
		return arrow;
	}
}
