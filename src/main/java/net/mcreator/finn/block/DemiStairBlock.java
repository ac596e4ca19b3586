/*
 * Stairs based on the planks block's default state, so FinnModBlocks.DEMI_PLANKS must be set
 * before one is constructed, or construction throws.
 */
package net.mcreator.finn.block;

import net.mcreator.finn.init.FinnModBlocks;
import net.minecraft.class_2510;

public class DemiStairBlock extends class_2510 {
	public DemiStairBlock() {
		super(FinnModBlocks.DEMI_PLANKS.method_9564(), DemiPlanksBlock.PROPERTIES);
	}

	public static void clientInit() {
	}
}
