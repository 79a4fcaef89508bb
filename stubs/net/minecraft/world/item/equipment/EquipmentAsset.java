// Stand-in for Minecraft's EquipmentAsset: only what warfmod uses.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
