// Stand-in for Minecraft's Component: text a player sees.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	/** The language entry of key, or the raw key when there is none. */
	static Component translatable(String key) {
		return () -> Language.getOrDefault(key);
	}
}
