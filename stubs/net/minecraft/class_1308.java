package net.minecraft;

// Stand-in for Minecraft's MobEntity, down from HostileEntity.
public class class_1308 extends class_1297 {
	public int field_6194;
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();

	public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(world);
		method_5959();
	}

	protected void method_5959() {}

	public void method_6007() {}

	protected class_3414 method_5994() {
		return null;
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	protected float method_6107() {
		return 1.0f;
	}

	public float method_6017() {
		return 1.0f;
	}

	public class_3419 method_5634() {
		return class_3419.field_15251;
	}

	public boolean method_17326() {
		return false;
	}

	public void method_5966() {
		method_37908().method_43128(null, x, y, z, method_5994(), method_5634(), method_6107(), method_6017());
	}

	/**
	 * Moves unless world.open is false; Minecraft's teleport also needs a solid block below and
	 * free space.
	 */
	public boolean method_6082(double x, double y, double z, boolean particleEffects) {
		if (!method_37908().open) {
			return false;
		}
		this.x = x;
		this.y = y;
		this.z = z;
		return true;
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
