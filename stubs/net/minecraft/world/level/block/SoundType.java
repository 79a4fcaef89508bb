// Stand-in for Minecraft's SoundType: only the sound types warfmod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType BONE_BLOCK = new SoundType();
	public static final SoundType MEDIUM_AMETHYST_BUD = new SoundType();
}
