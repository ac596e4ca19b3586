/*
 * A button built on the shared planks settings, with empty client setup.
 */
package net.mcreator.finn.block;

import net.minecraft.class_2571;

public class DemiButtonBlock extends class_2571 {
	public DemiButtonBlock() {
		super(DemiPlanksBlock.PROPERTIES);
	}

	public static void clientInit() {
	}
}
