/*
 * Armor set sharing one ArmorMaterial: the abstract base holds the material, and the nested
 * Helmet, Chestplate, Leggings and Boots each turn the given properties into humanoid armor for
 * their slot. A full set gives 2 + 6 + 5 + 2 = 15 armor points, with no toughness or knockback
 * resistance.
 */
package net.mcreator.warfmod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class DarknessItem extends Item {
	/**
	 * Iron armor figures: durability factor 15, enchantability 9; repaired with
	 * warfmod:darkness_repair_items and drawn with the warfmod:darkness equipment asset.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("warfmod:darkness_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("warfmod:darkness")));

	/**
	 * Private, so only the nested pieces can extend this class.
	 */
	private DarknessItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * 2 armor points and 15 x 11 = 165 durability.
	 */
	public static class Helmet extends DarknessItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * 6 armor points and 15 x 16 = 240 durability.
	 */
	public static class Chestplate extends DarknessItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * 5 armor points and 15 x 15 = 225 durability.
	 */
	public static class Leggings extends DarknessItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * 2 armor points and 15 x 13 = 195 durability.
	 */
	public static class Boots extends DarknessItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
