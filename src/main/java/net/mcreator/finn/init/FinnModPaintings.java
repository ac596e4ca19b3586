/*
 * Passes two class_1535 objects, both built with the arguments (16, 16), to
 * class_2378.method_10230 under class_2378.field_11150 with "finn" ids; neither returned value is
 * stored.
 */
package net.mcreator.finn.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FinnModPaintings {
	public static void load() {
		class_2378.method_10230(class_2378.field_11150, new class_2960("finn", "woodgodpainting_1"),
				new class_1535(16, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("finn", "woodgods_1x_1"),
				new class_1535(16, 16));
	}
}
