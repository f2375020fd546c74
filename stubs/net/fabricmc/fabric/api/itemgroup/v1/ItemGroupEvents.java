// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;

import net.minecraft.class_7704;

public final class ItemGroupEvents {
	public interface Event {
		void register(Consumer<class_7704> listener);
	}

	/**
	 * Runs the listener now; Fabric defers it.
	 */
	public static Event modifyEntriesEvent(class_7704 tab) {
		return listener -> listener.accept(tab);
	}
}
