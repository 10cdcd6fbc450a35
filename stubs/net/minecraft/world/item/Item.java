/** Minecraft stand-in. */
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public String registryName;

	/**
	 * Drops the properties, so nothing set on them reaches the item, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {
	}

	/**
	 * Stores the string exactly as given; Forge's setRegistryName adds the active mod's namespace.
	 */
	public void setRegistryName(String name) {
		registryName = name;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		stack.count--;
		return stack;
	}

	/**
	 * Each setter returns this and drops its argument; Minecraft's Properties keep tab, stack
	 * size, rarity and food.
	 */
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
