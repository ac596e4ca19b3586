/*
 * Subclass of class_2323 that is built from one shared static settings object and overrides
 * method_9505 and the drop list, plus a client hook for FinnModBlocks.DEMI_1.
 */
package net.mcreator.finn.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.finn.init.FinnModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class Demi1Block extends class_2323 {
	/**
	 * Static and non-final, so reassigning it before construction changes what later instances
	 * get; the predicate given to method_26236 returns false for any state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15932)
			.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> false);

	public Demi1Block() {
		super(PROPERTIES);
	}

	/**
	 * Ignores its arguments and gives 0 for every state and position.
	 */
	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Only the lower half yields drops
		if (state.method_11654(class_2741.field_12533) != class_2756.field_12607)
			return Collections.emptyList();
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A lower half with no super drops still yields one stack of this block with count 1,
		// while an upper half always yields an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Reads FinnModBlocks.DEMI_1 rather than using this, so FinnModBlocks.load must already have
	 * set that field.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(FinnModBlocks.DEMI_1, class_1921.method_23579());
	}
}
