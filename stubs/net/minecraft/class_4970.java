// Stand-in for the game: the base of blocks, with their settings; the settings keep nothing that the mod reads back.
package net.minecraft;

public abstract class class_4970 {
	public static class class_2251 {
		public interface StatePredicate {
			boolean test(class_2680 state, class_1922 view, class_2338 pos);
		}

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_9640() {
			return this;
		}

		public class_2251 method_26236(StatePredicate predicate) {
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			return this;
		}
	}
}
