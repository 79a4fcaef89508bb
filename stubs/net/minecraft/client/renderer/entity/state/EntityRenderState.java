// Stand-in for Minecraft's EntityRenderState: only what warfmod uses.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
