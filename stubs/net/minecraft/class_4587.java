package net.minecraft;

// Stand-in for Minecraft's MatrixStack.
public class class_4587 {
	/**
	 * Keeps only axis scales and offset; no rotation or push/pop.
	 */
	public final double[] scale = {1, 1, 1}, offset = {0, 0, 0};

	public void method_22905(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public void method_22904(double x, double y, double z) {
		offset[0] += x * scale[0];
		offset[1] += y * scale[1];
		offset[2] += z * scale[2];
	}
}
