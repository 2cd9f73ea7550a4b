// Stand-in for Fabric API: the listeners of each creative tab, run in registration order when its entries are collected.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, List<ModifyEntries>> LISTENERS = new HashMap<>();

	public interface Entries {
		void method_45421(class_1935 item);
	}

	public interface ModifyEntries {
		void modifyEntries(Entries entries);
	}

	public interface Event {
		void register(ModifyEntries listener);
	}

	public static Event modifyEntriesEvent(class_5321<class_1761> tab) {
		return LISTENERS.computeIfAbsent(tab, key -> new ArrayList<>())::add;
	}

	/**
	 * Not in Fabric API, where the listeners run when the game builds the tab; in this stub only
	 * this call runs them.
	 */
	public static List<class_1799> collect(class_5321<class_1761> tab) {
		List<class_1799> stacks = new ArrayList<>();
		for (ModifyEntries listener : LISTENERS.getOrDefault(tab, List.of()))
			listener.modifyEntries(item -> stacks.add(new class_1799(item)));
		return stacks;
	}
}
