/** Minecraft stand-in. */
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	/**
	 * A list keeping each added instance, repeats included; Minecraft's LivingEntity keys active
	 * effects by type.
	 */
	public List<MobEffectInstance> effects = new ArrayList<>();

	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}
}
