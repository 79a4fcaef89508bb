/*
 * Sword built from item properties on a gold-tier material. Each hit on an entity runs the default
 * handling, then the shared salt-tool procedure on the target.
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
import net.minecraft.world.item.ToolMaterial;

public class SaltSwordItem extends Item {
	/**
	 * Drops only from blocks up to gold tier, 85 durability, mining speed 3, enchantability 2,
	 * repaired with items tagged salt_sword_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 85, 3f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("warfmod:salt_sword_repair_items")));

	public SaltSwordItem(Item.Properties properties) {
		// Adds 7 attack damage; -3.2 leaves 0.8 attacks per second from the base of 4.
		super(properties.sword(TOOL_MATERIAL, 7f, -3.2f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target entity reaches the procedure.
		SaltSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
