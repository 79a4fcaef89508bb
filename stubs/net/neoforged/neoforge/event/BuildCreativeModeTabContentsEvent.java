// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: only what warfmod uses.
package net.neoforged.neoforge.event;

import it.unimi.dsi.fastutil.objects.ObjectLinkedOpenHashSet;
import it.unimi.dsi.fastutil.objects.ObjectSortedSet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

/**
 * Stacks only go to the parent entries here; NeoForge also fills the search tab according to
 * visibility.
 */
public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final ObjectSortedSet<ItemStack> parentEntries = new ObjectLinkedOpenHashSet<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public ObjectSortedSet<ItemStack> getParentEntries() {
		return parentEntries;
	}

	public void accept(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		if (stack.getCount() != 1)
			throw new IllegalArgumentException("Stack size must be exactly 1, was " + stack);
		parentEntries.add(stack);
	}
}
