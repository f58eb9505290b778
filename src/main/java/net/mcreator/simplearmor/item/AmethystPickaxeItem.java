/*
 * Defines a fire-resistant pickaxe whose stats come from one static tool material passed into its
 * item properties.
 */
package net.mcreator.simplearmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
	/**
	 * Blocks tagged incorrect for diamond tools drop nothing; 750 durability, mining speed 8, no
	 * bonus damage, enchantability 12, repaired with items in the mod's pickaxe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 750, 8f, 0, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("simple_armor:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// Attack damage 4 and attack speed -2.8 are applied as pickaxe modifiers.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f).fireResistant());
	}
}
