package net.minecraft;

// Stand-in for Minecraft's SoundCategory: field_15251 is HOSTILE.
public enum class_3419 {
	field_15251
}
