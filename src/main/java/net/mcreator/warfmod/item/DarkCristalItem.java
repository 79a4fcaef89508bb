/*
 * Epic-rarity, fire-resistant item that can be put into a jukebox to play the song registered
 * under the mod's dark_cristal id.
 */
package net.mcreator.warfmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkCristalItem extends Item {
	public DarkCristalItem(Item.Properties properties) {
		// The jukebox song is referenced only by key, so a song entry with this exact id must be
		// registered.
		super(properties.rarity(Rarity.EPIC).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("warfmod", "dark_cristal"))));
	}
}
