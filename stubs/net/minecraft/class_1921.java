// Stand-in for the game: a render layer, known by the method that gives it.
package net.minecraft;

public final class class_1921 {
	private static final class_1921 FIRST = new class_1921("method_23577"), SECOND = new class_1921("method_23581");
	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23577() {
		return FIRST;
	}

	public static class_1921 method_23581() {
		return SECOND;
	}

	@Override
	public String toString() {
		return name;
	}
}
