/*
 * Defines a fire-resistant shovel built on the game's shovel item, configured from a static tool
 * material.
 */
package net.mcreator.simplearmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	/**
	 * Wooden-tier drop rules, 750 durability, mining speed 8, no bonus damage, enchantability 2,
	 * repaired with items in the mod's shovel repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 750, 8f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_armor:amethyst_shovel_repair_items")));

	public AmethystShovelItem(Item.Properties properties) {
		// Attack damage 4.5 and attack speed -3 go to the shovel constructor, and fire resistance
		// is set on the properties before they are passed in.
		super(TOOL_MATERIAL, 4.5f, -3f, properties.fireResistant());
	}
}
