// Stand-in for Minecraft's BlockState: property values; method_11657 gives a new state.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
	private final Map<class_2769<?>, Object> values = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		return (T) values.get(property);
	}

	/**
	 * Accepts any property; Minecraft throws for one the block lacks.
	 */
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		class_2680 state = new class_2680();
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
}
