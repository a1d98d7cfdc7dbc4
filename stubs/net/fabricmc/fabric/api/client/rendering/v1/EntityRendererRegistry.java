/*
 * Fabric keeps these factories internal; here they are public.
 */
package net.fabricmc.fabric.api.client.rendering.v1;

// Stand-in for Fabric API's EntityRendererRegistry.
import java.util.*;

import net.minecraft.*;

public class EntityRendererRegistry {
	public static final Map<class_1299<?>, class_5617> factories = new HashMap<>();

	public static void register(class_1299<?> type, class_5617 factory) {
		factories.put(type, factory);
	}
}
