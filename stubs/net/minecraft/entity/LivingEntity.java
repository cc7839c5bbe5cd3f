// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;

public class LivingEntity {
	public final HashMap<String, IAttributeInstance> attributes = new HashMap<>();
	public float health = 20;

	public IAttributeInstance func_110148_a(final String key) {
		return attributes.get(key);
	}

	/**
	 * Always subtracts, skipping Minecraft's armor and invulnerability checks.
	 */
	public boolean func_70097_a(final DamageSource source, final float amount) {
		health -= amount;
		return true;
	}

	public void func_184609_a(final Hand hand) {
	}
}
