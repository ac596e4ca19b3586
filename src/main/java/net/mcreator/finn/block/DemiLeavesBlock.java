/*
 * A leaves block that takes its own settings rather than the shared planks ones, and whose client
 * setup puts the registered leaves instance on the cutout-mipped render layer.
 */
package net.mcreator.finn.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.finn.init.FinnModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class DemiLeavesBlock extends class_2397 {
	public DemiLeavesBlock() {
		super(FabricBlockSettings.of(class_3614.field_15923).method_9626(class_2498.field_11535).method_22488());
	}

	/**
	 * Client only; call it after FinnModBlocks.DEMI_LEAVES is assigned, or the layer is recorded
	 * against null and the leaves render with no layer set.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(FinnModBlocks.DEMI_LEAVES, class_1921.method_23579());
	}
}
