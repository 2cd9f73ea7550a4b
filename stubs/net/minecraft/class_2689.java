// Stand-in for the game: a block's state manager, built from the properties that the block declares.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S> {
	private final S first;

	private class_2689(S first) {
		this.first = first;
	}

	public S method_11664() {
		return first;
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final Map<class_2769<?>, Object> values = new LinkedHashMap<>();

		class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties)
				values.put(property, property.values.get(0));
			return this;
		}

		/**
		 * Builds just one state, each property at its first value; the game builds every
		 * combination.
		 */
		class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Object>, S> state) {
			return new class_2689<>(state.apply(owner, values));
		}
	}
}
