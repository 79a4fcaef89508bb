// Stand-in for Minecraft's ValueOutput: a plain map, read back as its ValueInput.
package net.minecraft.world.level.storage;

import java.util.HashMap;

public class ValueOutput extends HashMap<String, Object> implements ValueInput {
}
