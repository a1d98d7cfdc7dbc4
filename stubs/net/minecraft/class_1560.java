package net.minecraft;

// Stand-in for Minecraft's EndermanEntity.
public class class_1560 extends class_1308 {
	public class_1560(class_1299<? extends class_1560> type, class_1937 world) {
		super(type, world);
	}

	// Goals a subclass inherits.
	@Override
	protected void method_5959() {
		field_6201.method_6277(7, new class_1394(this, 1.0));
		field_6185.method_6277(1, new class_1400<>(this, class_1657.class, false));
	}
}
