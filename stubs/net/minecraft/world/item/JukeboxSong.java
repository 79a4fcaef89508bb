// Stand-in for Minecraft's JukeboxSong: a data-driven registry entry, named by key only here.
package net.minecraft.world.item;

public final class JukeboxSong {
}
