/*
 * A pillar-style log on the shared planks settings, with empty client setup.
 */
package net.mcreator.finn.block;

import net.minecraft.class_2465;

public class DemiLogBlock extends class_2465 {
	public DemiLogBlock() {
		super(DemiPlanksBlock.PROPERTIES);
	}

	public static void clientInit() {
	}
}
