// Stand-in for Minecraft's AbstractBlock: settings are taken, not kept, and no loot tables are
// loaded.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public abstract class class_4970 {
	public class_4970(class_2251 settings) {
	}

	/**
	 * Always 15 here; Minecraft works out opacity from the block's shape and translucency.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 15;
	}

	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return Collections.emptyList();
	}

	public static class class_2251 {
		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
