/*
 * Builds the mod once for the class, then checks the creative tab's item order and a few
 * overridden item and block behaviours.
 */
package garteren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import garteren.init.GarterenModBlocks;
import garteren.init.GarterenModItems;
import garteren.init.GarterenModTabs;
import net.minecraft.world.item.ItemUseAnimation;
import net.neoforged.bus.api.BusBuilder;
import org.junit.BeforeClass;
import org.junit.Test;

public class GarterenModTest {
	@BeforeClass
	public static void load() {
		// Constructing the mod runs the registers, so the holders the tests read are filled before
		// any test starts.
		new GarterenMod(BusBuilder.builder().build());
	}

	@Test
	public void tabListsTheFourteenEntriesInOrder() {
		StringBuilder ids = new StringBuilder();
		// The consumer appends each item's printed id and a space, which is why the expected
		// string ends in a space.
		GarterenModTabs.BRAIDENS_MOD.get().displayItems.accept(null, item -> ids.append(item).append(' '));
		assertEquals("garteren:amethyst_ore garteren:deepslate_amethyst_ore garteren:amethyst_block garteren:amethyst garteren:amethyst_sword garteren:amethyst_pickaxe garteren:amethyst_axe"
				+ " garteren:amethyst_shovel garteren:amethyst_hoe garteren:amethyst_armor_armor_helmet garteren:amethyst_armor_armor_chestplate garteren:amethyst_armor_armor_leggings"
				+ " garteren:amethyst_armor_armor_boots garteren:raw_amethyst ", ids.toString());
	}

	@Test
	public void amethystIsEatenAndDeepslateOreLetsSkylightThrough() {
		// null is passed for the stack and the block state, so these overrides must give their
		// results without reading them.
		assertEquals(ItemUseAnimation.EAT, GarterenModItems.AMETHYST.get().getUseAnimation(null));
		assertTrue(GarterenModBlocks.DEEPSLATE_AMETHYST_ORE.get().propagatesSkylightDown(null));
		assertEquals(0, GarterenModBlocks.DEEPSLATE_AMETHYST_ORE.get().getLightDampening(null));
	}
}
