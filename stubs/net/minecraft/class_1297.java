package net.minecraft;

// Stand-in for Minecraft's Entity.
public class class_1297 {
	public double x, y, z;
	public class_243 look;
	public boolean alive = true;
	public class_5819 field_5974 = new class_5819();
	private final class_1937 world;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public boolean method_5805() {
		return alive;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public float method_5739(class_1297 other) {
		class_243 offset = method_19538().method_1020(other.method_19538());
		return (float) Math.sqrt(offset.method_1026(offset));
	}

	/**
	 * Returns look as set, ignoring tickDelta; Minecraft computes it from pitch and yaw.
	 */
	public class_243 method_5828(float tickDelta) {
		return look;
	}
}
