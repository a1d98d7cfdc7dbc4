/*
 * Spawns are only listed here, never applied to biomes.
 */
package net.fabricmc.fabric.api.biome.v1;

// Stand-in for Fabric API's BiomeModifications.
import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public class BiomeModifications {
	public record Spawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {}

	public static final List<Spawn> spawns = new ArrayList<>();

	public static void addSpawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {
		spawns.add(new Spawn(selector, group, type, weight, min, max));
	}
}
