package net.minecraft;

// Stand-in for Minecraft's PlayerEntity.
public class class_1657 extends class_1297 {
	public class_1657(class_1937 world) {
		super(world);
	}
}
