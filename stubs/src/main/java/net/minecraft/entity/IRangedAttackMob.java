package net.minecraft.entity;

// Stand-in for Minecraft 1.15.2's IRangedAttackMob: a mob that attacks its target from afar.
public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
