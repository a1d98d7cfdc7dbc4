/*
 * Re-registering an id overwrites; Minecraft throws.
 */
package net.minecraft;

// Stand-in for Minecraft's Registry.
import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.put(id, entry);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}
}
