package net.minecraft;

// Stand-in for Minecraft's EntityRendererFactory.
public interface class_5617 {
	class_894 create(class_5618 context);

	class class_5618 {}
}
