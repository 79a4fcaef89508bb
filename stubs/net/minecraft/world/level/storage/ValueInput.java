// Stand-in for Minecraft's ValueInput: what a block entity saved, by key.
package net.minecraft.world.level.storage;

import java.util.Map;

public interface ValueInput extends Map<String, Object> {
}
