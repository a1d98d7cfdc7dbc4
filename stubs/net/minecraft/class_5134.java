/*
 * Attributes are plain strings here.
 */
package net.minecraft;

// Stand-in for Minecraft's EntityAttributes.
public class class_5134 {
	public static final String field_23716 = "max_health", field_23719 = "movement_speed", field_23721 = "attack_damage";
	public static final String field_23717 = "follow_range", field_23720 = "flying_speed", field_52450 = "tempt_range";
}
