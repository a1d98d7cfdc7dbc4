package net.minecraft;

// Stand-in for Minecraft's GoalSelector.
import java.util.LinkedHashMap;
import java.util.function.Predicate;

public class class_1355 extends LinkedHashMap<Object, Integer> {
	public void method_6277(int priority, Object goal) {
		put(goal, priority);
	}

	public void method_35113(Predicate<Object> predicate) {
		// Only removes; Minecraft also stops matching running goals first.
		keySet().removeIf(predicate);
	}
}
