package net.minecraft;

// Stand-in for Minecraft's EndermanEntityRenderer.
public abstract class class_894 {
	public float field_4673 = 0.5f;

	public class_894(class_5617.class_5618 context) {}

	protected void method_4042(class_10016 state, class_4587 matrices) {}

	public abstract class_2960 method_3885(class_10016 state);

	// What the host does each frame.
	public void render(class_10016 state, class_4587 matrices) {
		method_4042(state, matrices);
	}
}
