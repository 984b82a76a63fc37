/*
 * Builds damage sources as a type name, an optional direct entity and an explosion flag.
 */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;

// Stand-in for Minecraft 1.15.2's DamageSource: the kind of damage, the entity that dealt it directly, and whether it is an explosion.
public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	private final String damageType;
	private final Entity immediateSource;
	private boolean explosion;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	private DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public static DamageSource func_76353_a(ArrowEntity arrow, Entity shooter) {
		// The shooter is dropped, unlike in Minecraft, which keeps it as the true source.
		return new DamageSource("arrow", arrow);
	}

	public static DamageSource func_188405_b(LivingEntity exploder) {
		DamageSource source = new DamageSource("explosion", exploder);
		source.explosion = true;
		return source;
	}

	public String func_76355_l() {
		return damageType;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
