/*
 * Fire-resistant sword on a netherite-tier material with high durability and enchantability.
 */
package net.mcreator.warfmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopAirItem extends Item {
	/**
	 * Drops from blocks up to netherite tier, 2500 durability, mining speed 4, enchantability 22,
	 * repaired with items tagged top_air_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("warfmod:top_air_repair_items")));

	public TopAirItem(Item.Properties properties) {
		// Adds 14 attack damage; -1 leaves 3 attacks per second from the base of 4.
		super(properties.sword(TOOL_MATERIAL, 14, -1f).fireResistant());
	}
}
