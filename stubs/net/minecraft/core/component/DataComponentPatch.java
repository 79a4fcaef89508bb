// Stand-in for Minecraft's DataComponentPatch: only the builder warfmod uses, writing into an item's components.
package net.minecraft.core.component;

public final class DataComponentPatch {
	public static class Builder {
		private final DataComponentMap target;

		public Builder(DataComponentMap target) {
			this.target = target;
		}

		/**
		 * Writes straight into the item's map; the game's builder only records a patch.
		 */
		public <T> Builder set(DataComponentType<T> type, T value) {
			target.components.put(type, value);
			return this;
		}
	}
}
