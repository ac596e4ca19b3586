/*
 * A sword item with a fixed anonymous tool material, listed in the Finn items tab.
 */
package net.mcreator.finn.item;

import net.mcreator.finn.init.FinnModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LivingswordItem extends class_1829 {
	/**
	 * Reads FinnModTabs.TAB_FINNSITEMS when constructed, so FinnModTabs.load must run first;
	 * otherwise the item belongs to no group. Attack damage is 3 and speed is -2.4.
	 */
	public LivingswordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}
			public float method_8027() {
				return 4f;
			}
			public float method_8028() {
				return 2f;
			}
			public int method_8024() {
				return 1;
			}
			public int method_8026() {
				return 2;
			}
			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(FinnModTabs.TAB_FINNSITEMS));
	}
}
