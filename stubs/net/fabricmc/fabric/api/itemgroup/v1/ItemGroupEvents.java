// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

/**
 * Unlike Fabric's event, this only stores listeners; callers must run them.
 */
public class ItemGroupEvents extends ArrayList<Consumer<FabricItemGroupEntries>> {
	static final Map<Object, ItemGroupEvents> EVENTS = new HashMap<>();

	public static ItemGroupEvents modifyEntriesEvent(Object group) {
		return EVENTS.computeIfAbsent(group, g -> new ItemGroupEvents());
	}

	public void register(Consumer<FabricItemGroupEntries> listener) {
		add(listener);
	}
}
