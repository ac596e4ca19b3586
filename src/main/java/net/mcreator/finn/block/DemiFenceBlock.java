/*
 * A fence on the shared planks settings; its client setup does nothing.
 */
package net.mcreator.finn.block;

import net.minecraft.class_2354;

public class DemiFenceBlock extends class_2354 {
	public DemiFenceBlock() {
		super(DemiPlanksBlock.PROPERTIES);
	}

	public static void clientInit() {
	}
}
