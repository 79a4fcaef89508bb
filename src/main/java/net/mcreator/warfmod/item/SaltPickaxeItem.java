/*
 * Pickaxe built from item properties rather than a pickaxe subclass. Each hit on an entity runs
 * the default handling, then the same procedure the other salt tools use on the target.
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

public class SaltPickaxeItem extends Item {
	/**
	 * Drops only from blocks up to iron tier, 80 durability, mining speed 5, enchantability 2,
	 * repaired with items tagged salt_pickaxe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 80, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("warfmod:salt_pickaxe_repair_items")));

	public SaltPickaxeItem(Item.Properties properties) {
		// Adds 3 attack damage; -3 leaves 1 attack per second from the base of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed on, so the procedure cannot see the attacker.
		SaltSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
