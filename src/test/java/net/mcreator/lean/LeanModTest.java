/*
 * Drives LeanMod through its registration handler, collecting items in a list rather than a real
 * registry. The tests check that exactly one item is registered and named "lean". They check what
 * m_5922_ leaves of a two-item stack and what it adds to an entity's effects. They also check the
 * single line m_7373_ appends to a tooltip list.
 */
package net.mcreator.lean;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class LeanModTest {
	/**
	 * Each call runs the handler again, so every test gets its own list and a fresh LEANItem.
	 */
	private static List<Item> registered() {
		List<Item> items = new ArrayList<>();
		LeanMod.registerItems(new RegistryEvent.Register<>(items::add));
		return items;
	}

	@Test
	public void registersOneItemNamedLean() {
		List<Item> items = registered();
		assertEquals(1, items.size());
		assertEquals("lean", items.get(0).registryName);
	}

	@Test
	public void drinkingTakesOneAndGivesElevenEffects() {
		Item item = registered().get(0);
		LivingEntity entity = new LivingEntity();
		assertEquals(1, item.m_5922_(new ItemStack(item, 2), null, entity).count);
		assertEquals(11, entity.effects.size());
		// Record equality compares effect, duration 6000 and amplifier 4, so the first effect
		// added must match all three.
		assertEquals(new MobEffectInstance(MobEffects.f_19604_, 6000, 4), entity.effects.get(0));
	}

	@Test
	public void tooltipReadsLean() {
		List<Component> list = new ArrayList<>();
		registered().get(0).m_7373_(null, null, list, null);
		assertEquals(List.of(new TextComponent("LEAN")), list);
	}
}
