/*
 * Mod entry point: the constructor takes the mod event bus and hands it to the block, item and
 * creative tab registers, in that order.
 */
package garteren;

import garteren.init.GarterenModBlocks;
import garteren.init.GarterenModItems;
import garteren.init.GarterenModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(GarterenMod.MODID)
public class GarterenMod {
	public static final String MODID = "garteren";

	public GarterenMod(IEventBus modEventBus) {
		GarterenModBlocks.REGISTRY.register(modEventBus);
		GarterenModItems.REGISTRY.register(modEventBus);
		GarterenModTabs.REGISTRY.register(modEventBus);
	}
}
