// Stand-in for Minecraft's ContainerHelper: only what warfmod uses.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Saves empty stacks too and loads by list position, unlike the game's slot-tagged entries.
 */
public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		output.put("Items", items.stream().map(stack -> stack.copyWithCount(stack.getCount())).toList());
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		if (input.get("Items") instanceof List<?> saved)
			for (int slot = 0; slot < saved.size(); slot++)
				items.set(slot, (ItemStack) saved.get(slot));
	}
}
