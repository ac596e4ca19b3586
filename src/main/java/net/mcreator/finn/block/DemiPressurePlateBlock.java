/*
 * A pressure plate on the shared planks settings, using the field_11361 activation type.
 */
package net.mcreator.finn.block;

import net.minecraft.class_2440;

public class DemiPressurePlateBlock extends class_2440 {
	public DemiPressurePlateBlock() {
		super(class_2440.class_2441.field_11361, DemiPlanksBlock.PROPERTIES);
	}

	public static void clientInit() {
	}
}
