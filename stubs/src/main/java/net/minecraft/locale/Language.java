// Stand-in for Minecraft's Language: the entries of the loaded language file.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	private static Map<String, String> entries = Map.of();

	public static void inject(Map<String, String> loaded) {
		entries = Map.copyOf(loaded);
	}

	public static String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
