// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.LivingEntity;

public class DamageSource {
	/**
	 * Ignores the mob, which Minecraft's source records.
	 */
	public static DamageSource func_76358_a(final LivingEntity mob) {
		return new DamageSource();
	}
}
