package net.minecraft;

// Stand-in for Minecraft's SoundEvents.
public class class_3417 {
	/**
	 * Plain string ids here, not Minecraft's namespaced identifiers.
	 */
	public static final class_3414 field_14879 = new class_3414("teleport");
	public static final class_3414 field_14639 = new class_3414("ambient");
	public static final class_3414 field_15007 = new class_3414("hurt");
	public static final class_3414 field_15146 = new class_3414("death");
}
