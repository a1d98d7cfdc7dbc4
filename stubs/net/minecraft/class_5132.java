package net.minecraft;

// Stand-in for Minecraft's DefaultAttributeContainer.
import java.util.LinkedHashMap;

public class class_5132 {
	public static class class_5133 extends LinkedHashMap<String, Double> {
		/**
		 * Attributes keyed by plain name strings here.
		 */
		public class_5133 method_26868(String attribute, double baseValue) {
			put(attribute, baseValue);
			return this;
		}
	}
}
