package net.minecraft;

// Stand-in for Minecraft's EntityType.
public record class_1299<T>(class_1311 group, class_4048 dimensions, class_5321<class_1299<?>> key, class_4049<T> factory) {
	public interface class_4049<T> {
		T create(class_1299<T> type, class_1937 world);
	}

	/**
	 * Always builds; Minecraft returns null for feature-disabled types.
	 */
	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}
}
