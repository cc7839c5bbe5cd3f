// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public abstract class MeleeAttackGoal {
	protected final CreatureEntity field_75441_b;
	protected int field_75439_d;

	/**
	 * Drops speed and memory flag; Minecraft's goal keeps both.
	 */
	public MeleeAttackGoal(final CreatureEntity creature, final double speedIn, final boolean useLongMemory) {
		this.field_75441_b = creature;
	}

	protected abstract void func_190102_a(LivingEntity enemy, double distToEnemySqr);

	// Fixed squared reach.
	protected double func_179512_a(final LivingEntity enemy) {
		return 4;
	}
}
