/** Minecraft stand-in. */
package net.minecraft.world.item;

/**
 * Keeps only a count and drops the item, unlike Minecraft's ItemStack.
 */
public class ItemStack {
	public int count;

	public ItemStack(Item item, int count) {
		this.count = count;
	}
}
