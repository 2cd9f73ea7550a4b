// Stand-in for the game: a block state property, with its name and values; a first state takes the first value.
package net.minecraft;

import java.util.List;

public class class_2769<T> {
	private final String name;
	final List<T> values;

	class_2769(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String toString() {
		return name;
	}
}
