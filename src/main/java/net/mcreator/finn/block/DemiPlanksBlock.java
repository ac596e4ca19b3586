/*
 * The base wood block, whose static settings every other demi block except the leaves reuses.
 */
package net.mcreator.finn.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class DemiPlanksBlock extends class_2248 {
	/**
	 * Hardness 1 and resistance 10; the field is public and static, so one object is passed to
	 * each block that reads it.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15932)
			.method_9626(class_2498.field_11547).method_9629(1f, 10f);

	public DemiPlanksBlock() {
		super(PROPERTIES);
	}

	public static void clientInit() {
	}
}
