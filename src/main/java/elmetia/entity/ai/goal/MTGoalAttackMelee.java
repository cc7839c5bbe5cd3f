package elmetia.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;

/**
 * Melee attack goal that deals the attacker's attack damage attribute directly to the enemy.
 */
public final class MTGoalAttackMelee extends MeleeAttackGoal {

	public MTGoalAttackMelee(final CreatureEntity creature, final double speedIn, final boolean useLongMemory) {
		super(creature, speedIn, useLongMemory);
	}

	/*
	 * Actual implementation of what happens when we try to attack.
	 */
	@Override
	protected void func_190102_a(final LivingEntity enemy, final double distToEnemySqr) {
		// Compared against the squared distance, so this reach value must be in squared units as
		// well, or the range check would be off.
		final double reach = this.func_179512_a(enemy);

		// can we reach, and not on cooldown?
		if (distToEnemySqr <= reach && this.field_75439_d <= 0) {
			// cooldown
			this.field_75439_d = 20; // 20 ticks == 1 second
			this.field_75441_b.func_184609_a(Hand.MAIN_HAND);

			// Creatures without an attack damage attribute return null here.
			final IAttributeInstance instance = this.field_75441_b.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// Without the attribute, the hit falls back to one point of damage.
			final float damage = instance != null ? (float) instance.func_111126_e() : 1.0f;

			// give damage
			enemy.func_70097_a(DamageSource.func_76358_a(this.field_75441_b), damage);
		}
	}
}
