// Stand-in for Minecraft's Component: only what warfmod uses; the text is the untranslated key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
