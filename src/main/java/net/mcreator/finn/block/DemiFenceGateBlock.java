/*
 * A fence gate on the shared planks settings; its client setup does nothing.
 */
package net.mcreator.finn.block;

import net.minecraft.class_2349;

public class DemiFenceGateBlock extends class_2349 {
	public DemiFenceGateBlock() {
		super(DemiPlanksBlock.PROPERTIES);
	}

	public static void clientInit() {
	}
}
