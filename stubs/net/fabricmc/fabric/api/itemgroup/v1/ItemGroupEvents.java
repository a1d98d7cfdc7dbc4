package net.fabricmc.fabric.api.itemgroup.v1;

// Stand-in for Fabric API's ItemGroupEvents.
import java.util.*;

import net.minecraft.class_5321;

public class ItemGroupEvents {
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}

	// Stand-in for Fabric API's Event: the listeners the host calls.
	public static class Event extends ArrayList<ModifyEntries> {
		public void register(ModifyEntries listener) {
			add(listener);
		}
	}

	private static final Map<class_5321<?>, Event> events = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<?> key) {
		return events.computeIfAbsent(key, k -> new Event());
	}
}
