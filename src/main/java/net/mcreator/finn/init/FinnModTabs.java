package net.mcreator.finn.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FinnModTabs {
	public static class_1761 TAB_FINNSITEMS;

	public static void load() {
		// The icon is read when asked for: FinnModItems.LIVINGSWORD is null until items load.
		TAB_FINNSITEMS = FabricItemGroupBuilder.create(new class_2960("finn", "finnsitems"))
				.icon(() -> new class_1799(FinnModItems.LIVINGSWORD, 1)).build();
	}
}
