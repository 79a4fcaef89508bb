/*
 * A sword built from a custom tool material plus the standard sword properties.
 */
package net.mcreator.warfmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkSwordItem extends Item {
	/**
	 * Iron sword figures: 250 durability, speed 6, enchantability 14; repaired with
	 * warfmod:dark_sword_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("warfmod:dark_sword_repair_items")));

	public DarkSwordItem(Item.Properties properties) {
		// Attack damage is 1 base + 3 + the material's 0 = 4, and attack speed is 4 - 2.4 = 1.6
		// swings a second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
