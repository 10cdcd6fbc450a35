/*
 * Defines a stackable food item that plays the drink animation and adds the literal line "LEAN" to
 * its tooltip. After the inherited use handling produces its result stack, it passes the consuming
 * entity to LEANFoodEatenProcedure.
 */
package net.mcreator.lean.item;

import java.util.List;

import net.mcreator.lean.procedures.LEANFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LEANItem extends Item {
	public LEANItem() {
		// The property chain puts the item in a creative tab, caps stacks at 64, marks it rare,
		// and attaches food properties built from 69 and 69f plus three flag calls.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(69).m_38758_(69f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("lean");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("LEAN"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call runs first, so the inherited logic decides the returned stack, and
		// effects are applied only afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LEANFoodEatenProcedure.execute(entity);
		return retval;
	}
}
