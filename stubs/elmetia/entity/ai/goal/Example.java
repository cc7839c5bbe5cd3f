/*
 * Args: damage or "-", then squared distances; prints enemy health after each.
 */
package elmetia.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;

/** Does the game's part: prints the enemy's health after each attack. */
public final class Example {
	public static void main(final String[] args) {
		final CreatureEntity creature = new CreatureEntity();
		if (!args[0].equals("-")) {
			creature.attributes.put(SharedMonsterAttributes.field_111264_e, () -> Double.parseDouble(args[0]));
		}
		final MTGoalAttackMelee goal = new MTGoalAttackMelee(creature, 1.0, false);
		final LivingEntity enemy = new LivingEntity();
		for (int i = 1; i < args.length; i++) {
			goal.func_190102_a(enemy, Double.parseDouble(args[i]));
			System.out.println(enemy.health);
		}
	}
}
