package net.minecraft;

// Stand-in for Minecraft's SpawnGroup: field_6294 is CREATURE.
public enum class_1311 {
	field_6294
}
