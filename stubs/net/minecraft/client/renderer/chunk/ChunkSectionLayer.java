// Stand-in for Minecraft's ChunkSectionLayer: only what warfmod uses.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, TRANSLUCENT
}
