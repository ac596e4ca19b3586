/*
 * Boots the mod once through its main and client initializers, then checks the shared static
 * registries: block and item counts and how they pair, every item's tab and the sword icon, two
 * 16-by-16 paintings, the render layer of two blocks, and the drops and opacity of DEMI_1. All
 * tests read the same global state, and none of them registers anything.
 */
package net.mcreator.finn;

import static net.mcreator.finn.init.FinnModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.finn.init.FinnModItems;
import net.mcreator.finn.init.FinnModTabs;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FinnModTest {
	static final class_2378<class_2248> BLOCKS = class_2378.field_11146;
	static final class_2378<class_1792> ITEMS = class_2378.field_11142;

	@BeforeAll
	static void start() {
		// Main setup runs before client setup, in the same order as Start, because client setup
		// reads blocks that main setup assigns.
		new FinnMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	@Test
	void registersBlocksAndItemsInTheTab() {
		// The stub registries start empty, so these counts hold only the mod's own entries. Twelve
		// distinct block ids each map to their item, which leaves exactly one item id, out of 13,
		// that is not a block.
		assertEquals(12, BLOCKS.method_10235().size());
		assertEquals(13, ITEMS.method_10235().size());
		for (class_2960 id : BLOCKS.method_10235())
			assertSame(ITEMS.method_10223(id), BLOCKS.method_10223(id).method_8389());
		for (class_2960 id : ITEMS.method_10235())
			assertTrue(id.toString().startsWith("finn:") && ITEMS.method_10223(id).method_7859() == FinnModTabs.TAB_FINNSITEMS);
		// Passes only because the tab calls its icon supplier here, after the sword has been
		// assigned.
		assertSame(FinnModItems.LIVINGSWORD, FinnModTabs.TAB_FINNSITEMS.method_7747().method_7909());
	}

	@Test
	void registersPaintings() {
		for (String path : List.of("woodgodpainting_1", "woodgods_1x_1")) {
			class_1535 motive = class_2378.field_11150.method_10223(new class_2960("finn", path));
			// If either id is missing, the lookup gives null and the test fails with a
			// NullPointerException instead of an assertion error.
			assertEquals(List.of(16, 16), List.of(motive.method_6945(), motive.method_6943()));
		}
	}

	@Test
	void putsDoorAndLeavesOnTheirLayer() {
		// Reads the stub map directly, so a block that no client setup put gives null and fails
		// assertSame.
		for (class_2248 block : List.of(DEMI_1, DEMI_LEAVES))
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(block));
	}

	@Test
	void doorDropsFromItsLowerHalfOnlyAndLetsLightThrough() {
		class_2680 lower = DEMI_1.method_9564();
		// The default state is the lower half. The null builder must go unused, and the expected
		// result is one stack of the DEMI_1 item with a count of 1.
		List<class_1799> drops = DEMI_1.method_9560(lower, null);
		assertEquals(1, drops.size());
		assertSame(FinnModItems.DEMI_1, drops.get(0).method_7909());
		assertEquals(1, drops.get(0).method_7947());
		// The same state with the half set to field_12609 must give no drops.
		assertEquals(List.of(), DEMI_1.method_9560(lower.method_11657(class_2741.field_12533, class_2756.field_12609), null));
		// Expects 0, where the base method gives 15, so the block has to report its own value.
		assertEquals(0, DEMI_1.method_9505(lower, null, null));
	}
}
