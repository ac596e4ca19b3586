/*
 * A slab on the shared planks settings; its client setup does nothing.
 */
package net.mcreator.finn.block;

import net.minecraft.class_2482;

public class DemiSlabBlock extends class_2482 {
	public DemiSlabBlock() {
		super(DemiPlanksBlock.PROPERTIES);
	}

	public static void clientInit() {
	}
}
