/*
 * Axe on a low-durability iron-tier material. Each hit on an entity first runs the default
 * handling, then a shared procedure on the target.
 */
package net.mcreator.warfmod.item;

import net.mcreator.warfmod.procedures.SaltSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SaltAxeItem extends AxeItem {
	/**
	 * Drops only from blocks up to iron tier, 80 durability, mining speed 5, no bonus damage,
	 * enchantability 2, repaired with items tagged salt_axe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 80, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("warfmod:salt_axe_repair_items")));

	public SaltAxeItem(Item.Properties properties) {
		// Adds 8 attack damage; -3.2 leaves 0.8 attacks per second from the base of 4.
		super(TOOL_MATERIAL, 8, -3.2f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives only the struck entity, not the attacker or the stack.
		SaltSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
