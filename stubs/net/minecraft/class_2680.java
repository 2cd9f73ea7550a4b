// Stand-in for the game: a block state, holding a value for each property that its block declared; any other property throws.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
	public class_2248 method_26204() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_11654(class_2769<T> property) {
		return (T) values.get(declared(property));
	}

	public <T> class_2680 method_11657(class_2769<T> property, T value) {
		Map<class_2769<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(declared(property), value);
		return new class_2680(block, changed);
	}

	private class_2769<?> declared(class_2769<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(block + " has no property " + property);
		return property;
	}

	public class_3610 method_26227() {
		return block.method_9545(this);
	}

	public class_243 method_26226(class_1922 view, class_2338 pos) {
		// Always zero, ignoring both arguments; the game offsets blocks that have a random model
		// offset.
		return new class_243(0, 0, 0);
	}

	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}

	@Override
	public String toString() {
		return block + values.toString().replace('{', '[').replace('}', ']');
	}
}
