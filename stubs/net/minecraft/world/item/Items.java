// Stand-in for Minecraft's Items: only the vanilla items warfmod uses, registered under minecraft:.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * All entries are plain Items here; Minecraft makes the bucket a BucketItem.
 */
public final class Items {
	public static final Item AIR = register("air");
	public static final Item BUCKET = register("bucket");
	public static final Item ECHO_SHARD = register("echo_shard");
	public static final Item EMERALD = register("emerald");
	public static final Item BREEZE_ROD = register("breeze_rod");
	public static final Item DEBUG_STICK = register("debug_stick");

	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
