// Stand-in for Minecraft's ItemGroup: its id and an icon read when asked for.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	private final class_2960 id;
	private final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
