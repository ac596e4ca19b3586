/*
 * Holds one public static class_2248 field per block and fills them in load. Each assignment
 * passes class_2378.field_11146, a class_2960 made from "finn" and a path, and a new block
 * instance to class_2378.method_10230, then keeps the result. Other code reads these fields,
 * including FinnModItems.load and Demi1Block.clientInit, so load has to run before either of them.
 * clientLoad then calls the static clientInit of each of the twelve block classes.
 */
package net.mcreator.finn.init;

import net.mcreator.finn.block.Demi1Block;
import net.mcreator.finn.block.DemiBlock;
import net.mcreator.finn.block.DemiButtonBlock;
import net.mcreator.finn.block.DemiFenceBlock;
import net.mcreator.finn.block.DemiFenceGateBlock;
import net.mcreator.finn.block.DemiLeavesBlock;
import net.mcreator.finn.block.DemiLogBlock;
import net.mcreator.finn.block.DemiPlanksBlock;
import net.mcreator.finn.block.DemiPressurePlateBlock;
import net.mcreator.finn.block.DemiSlabBlock;
import net.mcreator.finn.block.DemiStairBlock;
import net.mcreator.finn.block.DemiWoodBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FinnModBlocks {
	/**
	 * These fields stay null until load runs, and nothing here guards against reading them
	 * earlier.
	 */
	public static class_2248 DEMI_WOOD;
	public static class_2248 DEMI_LOG;
	public static class_2248 DEMI_PLANKS;
	public static class_2248 DEMI_LEAVES;
	public static class_2248 DEMI_SLAB;
	public static class_2248 DEMI_FENCE;
	public static class_2248 DEMI_FENCE_GATE;
	public static class_2248 DEMI_PRESSURE_PLATE;
	public static class_2248 DEMI_BUTTON;
	public static class_2248 DEMI_STAIR;
	public static class_2248 DEMI;
	public static class_2248 DEMI_1;

	/**
	 * The literal "finn" is written here rather than FinnMod.MODID, so changing that constant
	 * alone leaves these ids unchanged; each call also builds a fresh block instance.
	 */
	public static void load() {
		DEMI_WOOD = class_2378.method_10230(class_2378.field_11146, new class_2960("finn", "demi_wood"), new DemiWoodBlock());
		DEMI_LOG = class_2378.method_10230(class_2378.field_11146, new class_2960("finn", "demi_log"), new DemiLogBlock());
		DEMI_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960("finn", "demi_planks"), new DemiPlanksBlock());
		DEMI_LEAVES = class_2378.method_10230(class_2378.field_11146, new class_2960("finn", "demi_leaves"), new DemiLeavesBlock());
		DEMI_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("finn", "demi_slab"), new DemiSlabBlock());
		DEMI_FENCE = class_2378.method_10230(class_2378.field_11146, new class_2960("finn", "demi_fence"), new DemiFenceBlock());
		DEMI_FENCE_GATE = class_2378.method_10230(class_2378.field_11146, new class_2960("finn", "demi_fence_gate"),
				new DemiFenceGateBlock());
		DEMI_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11146, new class_2960("finn", "demi_pressure_plate"),
				new DemiPressurePlateBlock());
		DEMI_BUTTON = class_2378.method_10230(class_2378.field_11146, new class_2960("finn", "demi_button"), new DemiButtonBlock());
		DEMI_STAIR = class_2378.method_10230(class_2378.field_11146, new class_2960("finn", "demi_stair"), new DemiStairBlock());
		DEMI = class_2378.method_10230(class_2378.field_11146, new class_2960("finn", "demi"), new DemiBlock());
		// Demi1Block.clientInit depends on this assignment, because it reads DEMI_1 instead of its
		// own instance.
		DEMI_1 = class_2378.method_10230(class_2378.field_11146, new class_2960("finn", "demi_1"), new Demi1Block());
	}

	/**
	 * Follows the same order as load and only works after load, since at least
	 * Demi1Block.clientInit reads a field that load sets.
	 */
	public static void clientLoad() {
		DemiWoodBlock.clientInit();
		DemiLogBlock.clientInit();
		DemiPlanksBlock.clientInit();
		DemiLeavesBlock.clientInit();
		DemiSlabBlock.clientInit();
		DemiFenceBlock.clientInit();
		DemiFenceGateBlock.clientInit();
		DemiPressurePlateBlock.clientInit();
		DemiButtonBlock.clientInit();
		DemiStairBlock.clientInit();
		DemiBlock.clientInit();
		Demi1Block.clientInit();
	}
}
