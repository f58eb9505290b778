// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	/**
	 * Ignores the mod id, whereas NeoForge uses it as every entry's namespace.
	 */
	public static Items createItems(String modid) {
		return new Items();
	}

	public static class Items {
		public void registerItem(String name, Function<Item.Properties, Item> factory) {
			// Builds the item at once and prints it, whereas NeoForge defers this until
			// registration.
			System.out.println(name + " " + factory.apply(new Item.Properties()).getClass().getSimpleName());
		}

		/**
		 * Empty, whereas NeoForge hooks the register onto the bus.
		 */
		public void register(IEventBus bus) {
		}
	}
}
