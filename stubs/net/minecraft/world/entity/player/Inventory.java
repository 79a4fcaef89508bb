// Stand-in for Minecraft's Inventory: only what warfmod uses.
package net.minecraft.world.entity.player;

public class Inventory {
}
