// Stand-in for Minecraft's DamageType: only what warfmod uses.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
