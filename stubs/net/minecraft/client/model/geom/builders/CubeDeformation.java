// Stand-in for Minecraft's CubeDeformation: only what warfmod uses.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * grow is ignored, unlike Minecraft's, which stores it.
	 */
	public CubeDeformation(float grow) {
	}
}
