package net.minecraft;

/** Stand-in for Registry. */

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		// Overwrites duplicates; Minecraft rejects them.
		registry.put(key.id(), entry);
		return entry;
	}
}
