/*
 * Stores the builder itself, unbuilt.
 */
package net.fabricmc.fabric.api.object.builder.v1.entity;

// Stand-in for Fabric API's FabricDefaultAttributeRegistry.
import java.util.*;

import net.minecraft.*;

public class FabricDefaultAttributeRegistry {
	public static final Map<class_1299<?>, class_5132.class_5133> attributes = new HashMap<>();

	public static void register(class_1299<?> type, class_5132.class_5133 builder) {
		attributes.put(type, builder);
	}
}
