package net.fabricmc.fabric.api.itemgroup.v1;

// Stand-in for Fabric API's FabricItemGroupEntries.
public class FabricItemGroupEntries extends java.util.ArrayList<net.minecraft.class_1792> {
	public void method_45421(net.minecraft.class_1792 item) {
		add(item);
	}
}
