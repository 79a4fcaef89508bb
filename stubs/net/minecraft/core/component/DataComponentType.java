// Stand-in for Minecraft's DataComponentType: only what warfmod uses.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
