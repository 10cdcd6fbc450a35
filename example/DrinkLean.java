/*
 * Calls LeanMod's registration handler with a list's add method as the registry. For each
 * collected item, it passes a stack of args[0] items, a new Level and a fresh entity to m_5922_.
 * It then prints the item's name, the count left and the entity's effects.
 */
import java.util.ArrayList;
import java.util.List;

import net.mcreator.lean.LeanMod;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;

/** Does Forge's part, then a new entity drinks a stack of args[0] of each item. */
public class DrinkLean {
	public static void main(String[] args) {
		List<Item> items = new ArrayList<>();
		LeanMod.registerItems(new RegistryEvent.Register<>(items::add));
		for (Item item : items) {
			LivingEntity entity = new LivingEntity();
			// The argument is parsed once per item. A missing first argument throws
			// ArrayIndexOutOfBoundsException, and a non-numeric one throws NumberFormatException.
			ItemStack stack = item.m_5922_(new ItemStack(item, Integer.parseInt(args[0])), new Level(), entity);
			System.out.println(item.registryName + ": " + stack.count + " left, effects " + entity.effects);
		}
	}
}
