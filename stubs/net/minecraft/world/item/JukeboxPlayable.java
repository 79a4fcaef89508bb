// Stand-in for Minecraft's JukeboxPlayable: only what warfmod uses; the song is held by its key.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public record JukeboxPlayable(ResourceKey<JukeboxSong> song) {
}
