/*
 * Shovel on a fast, low-durability iron-tier material. Each hit on an entity first runs the
 * default handling, then the shared salt-tool procedure on the target.
 */
package net.mcreator.warfmod.item;

import net.mcreator.warfmod.procedures.SaltSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SaltShovelItem extends ShovelItem {
	/**
	 * Drops only from blocks up to iron tier, 80 durability, mining speed 7, no bonus damage,
	 * enchantability 2, repaired with items tagged salt_shovel_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 80, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("warfmod:salt_shovel_repair_items")));

	public SaltShovelItem(Item.Properties properties) {
		// Adds 3 attack damage; -3 leaves 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the default handling and receives only the target entity.
		SaltSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
