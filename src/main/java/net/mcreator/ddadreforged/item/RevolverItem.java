/*
 * Supplies a revolver item (sortid 226) and a static shoot helper that creates an arrow owned by
 * one living entity, aims it at another, spawns it in the shooter's world and returns it.
 */
package net.mcreator.ddadreforged.item;

import net.mcreator.ddadreforged.DdadreforgedModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.registries.ObjectHolder;

@DdadreforgedModElements.ModElement.Tag
public class RevolverItem extends DdadreforgedModElements.ModElement {
	@ObjectHolder("ddadreforged:revolver")
	public static final Item block = null;
	public RevolverItem(DdadreforgedModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)).setRegistryName("revolver"));
	}

	public static ArrowEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowEntity arrow = new ArrowEntity(entity.field_70170_p, entity);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// The vertical offset is measured from the arrow's own height rather than the shooter's,
		// since the arrow is created at its owner's position.
		double dy = target.func_226280_cw_() - arrow.func_226278_cu_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds a lift that grows with horizontal offset: with dx = 3 and dz = 4, 25 goes to
		// func_76133_a and 0.2 of its result is added to dy; 1.6f and 0 are the last two
		// arguments.
		arrow.func_70186_c(dx, dy + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2, dz, 1.6f, 0);
		arrow.func_70239_b(5);
		entity.field_70170_p.func_217376_c(arrow);
		// The arrow is returned so that callers such as DoubleBarrelShotgunItem.shoot can adjust
		// it.
		return arrow;
	}
}
