/*
 * Creates an item register for simple_armor, adds pickaxe and shovel entries built by their
 * constructors from supplied properties, then attaches the register to the mod event bus.
 */
package net.mcreator.simplearmor;

import net.mcreator.simplearmor.item.AmethystPickaxeItem;
import net.mcreator.simplearmor.item.AmethystShovelItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("simple_armor")
public class SimpleArmorMod {
	public SimpleArmorMod(IEventBus modEventBus) {
		DeferredRegister.Items items = DeferredRegister.createItems("simple_armor");
		items.registerItem("amethyst_pickaxe", AmethystPickaxeItem::new);
		items.registerItem("amethyst_shovel", AmethystShovelItem::new);
		items.register(modEventBus);
	}
}
