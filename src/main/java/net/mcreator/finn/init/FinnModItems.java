/*
 * Holds public static class_1792 fields and fills them in load through class_2378.method_10230
 * with class_2378.field_11142 and class_2960 ids in the "finn" namespace. LIVINGSWORD comes from
 * its own item class. The other twelve each wrap the matching FinnModBlocks field in a class_1747
 * whose settings pass FinnModTabs.TAB_FINNSITEMS to method_7892. Those block and tab fields are
 * read when load runs, so FinnModBlocks.load, and whatever sets the tab, must have run first.
 */
package net.mcreator.finn.init;

import net.mcreator.finn.item.LivingswordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FinnModItems {
	/**
	 * Like the rest, this field is null until load assigns it.
	 */
	public static class_1792 LIVINGSWORD;
	public static class_1792 DEMI_WOOD;
	public static class_1792 DEMI_LOG;
	public static class_1792 DEMI_PLANKS;
	public static class_1792 DEMI_LEAVES;
	public static class_1792 DEMI_SLAB;
	public static class_1792 DEMI_FENCE;
	public static class_1792 DEMI_FENCE_GATE;
	public static class_1792 DEMI_PRESSURE_PLATE;
	public static class_1792 DEMI_BUTTON;
	public static class_1792 DEMI_STAIR;
	public static class_1792 DEMI;

	/**
	 * Declared apart from the others but filled the same way, as the last assignment in load.
	 */
	public static class_1792 DEMI_1;

	/**
	 * Each block item reuses the exact path of its block, for example "demi_fence_gate" for both,
	 * and gets its own new class_1793 builder, so editing one item's settings leaves the others
	 * alone.
	 */
	public static void load() {
		LIVINGSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("finn", "livingsword"), new LivingswordItem());
		// FinnModBlocks.DEMI_WOOD is read at this moment; if FinnModBlocks.load has not run yet,
		// class_1747 receives null here.
		DEMI_WOOD = class_2378.method_10230(class_2378.field_11142, new class_2960("finn", "demi_wood"),
				new class_1747(FinnModBlocks.DEMI_WOOD, new class_1792.class_1793().method_7892(FinnModTabs.TAB_FINNSITEMS)));
		DEMI_LOG = class_2378.method_10230(class_2378.field_11142, new class_2960("finn", "demi_log"),
				new class_1747(FinnModBlocks.DEMI_LOG, new class_1792.class_1793().method_7892(FinnModTabs.TAB_FINNSITEMS)));
		DEMI_PLANKS = class_2378.method_10230(class_2378.field_11142, new class_2960("finn", "demi_planks"),
				new class_1747(FinnModBlocks.DEMI_PLANKS, new class_1792.class_1793().method_7892(FinnModTabs.TAB_FINNSITEMS)));
		DEMI_LEAVES = class_2378.method_10230(class_2378.field_11142, new class_2960("finn", "demi_leaves"),
				new class_1747(FinnModBlocks.DEMI_LEAVES, new class_1792.class_1793().method_7892(FinnModTabs.TAB_FINNSITEMS)));
		DEMI_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("finn", "demi_slab"),
				new class_1747(FinnModBlocks.DEMI_SLAB, new class_1792.class_1793().method_7892(FinnModTabs.TAB_FINNSITEMS)));
		DEMI_FENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("finn", "demi_fence"),
				new class_1747(FinnModBlocks.DEMI_FENCE, new class_1792.class_1793().method_7892(FinnModTabs.TAB_FINNSITEMS)));
		DEMI_FENCE_GATE = class_2378.method_10230(class_2378.field_11142, new class_2960("finn", "demi_fence_gate"),
				new class_1747(FinnModBlocks.DEMI_FENCE_GATE, new class_1792.class_1793().method_7892(FinnModTabs.TAB_FINNSITEMS)));
		DEMI_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("finn", "demi_pressure_plate"),
				new class_1747(FinnModBlocks.DEMI_PRESSURE_PLATE, new class_1792.class_1793().method_7892(FinnModTabs.TAB_FINNSITEMS)));
		DEMI_BUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960("finn", "demi_button"),
				new class_1747(FinnModBlocks.DEMI_BUTTON, new class_1792.class_1793().method_7892(FinnModTabs.TAB_FINNSITEMS)));
		DEMI_STAIR = class_2378.method_10230(class_2378.field_11142, new class_2960("finn", "demi_stair"),
				new class_1747(FinnModBlocks.DEMI_STAIR, new class_1792.class_1793().method_7892(FinnModTabs.TAB_FINNSITEMS)));
		DEMI = class_2378.method_10230(class_2378.field_11142, new class_2960("finn", "demi"),
				new class_1747(FinnModBlocks.DEMI, new class_1792.class_1793().method_7892(FinnModTabs.TAB_FINNSITEMS)));
		DEMI_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("finn", "demi_1"),
				new class_1747(FinnModBlocks.DEMI_1, new class_1792.class_1793().method_7892(FinnModTabs.TAB_FINNSITEMS)));
	}

}
