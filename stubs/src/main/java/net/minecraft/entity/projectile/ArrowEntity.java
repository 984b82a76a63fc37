package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.15.2's ArrowEntity: an arrow with its shooter and damage; its flight is not simulated.
public class ArrowEntity extends Entity {
	private Entity shooter;
	private double damage = 2.0;

	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	public ArrowEntity(World world, LivingEntity shooter) {
		this(EntityType.field_200790_d, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_());
		this.shooter = shooter;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	// Sets the arrow moving along (x, y, z) at the given speed, spread by the inaccuracy.
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Unlike vanilla, sets no rotation, and a zero direction gives NaN motion.
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		func_213317_d(new Vec3d((x / length + field_70146_Z.nextGaussian() * spread) * velocity, (y / length + field_70146_Z.nextGaussian() * spread) * velocity,
				(z / length + field_70146_Z.nextGaussian() * spread) * velocity));
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}
}
