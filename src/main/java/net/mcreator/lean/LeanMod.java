/*
 * Registers a single new LEANItem each time registerItems receives the item registry event.
 * Forge's annotations let it find the class and subscribe the static handler on the mod bus.
 */
package net.mcreator.lean;

import net.mcreator.lean.item.LEANItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** The class Forge starts for the mod "lean". */
@Mod("lean")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeanMod {
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new LEANItem());
	}
}
