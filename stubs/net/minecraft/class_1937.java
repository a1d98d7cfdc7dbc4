package net.minecraft;

// Stand-in for Minecraft's World.
import java.util.*;

public class class_1937 {
	public boolean field_9236;
	public final List<class_1657> players = new ArrayList<>();
	public final List<List<Object>> sounds = new ArrayList<>();
	public boolean open = true;

	public List<class_1657> method_18456() {
		return players;
	}

	/**
	 * Negative maxDistance matches nobody here; Minecraft treats it as unlimited.
	 */
	public class_1657 method_18460(class_1297 entity, double maxDistance) {
		return players.stream().filter(player -> player.method_5739(entity) < maxDistance)
				.min(Comparator.comparingDouble(player -> player.method_5739(entity))).orElse(null);
	}

	public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(List.of(sound, new class_243(x, y, z), volume, pitch));
	}
}
