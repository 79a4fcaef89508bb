/*
 * Sword-type item built from item properties on a custom iron-tier tool material.
 */
package net.mcreator.warfmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KatanaItem extends Item {
	/**
	 * Drops only from blocks up to iron tier, 350 durability, mining speed 4, no bonus damage,
	 * enchantability 2, repaired with items tagged katana_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("warfmod:katana_repair_items")));

	public KatanaItem(Item.Properties properties) {
		// Adds 5.5 attack damage; the -2 speed modifier leaves 2 attacks per second from the base
		// of 4.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2f));
	}
}
