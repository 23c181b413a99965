// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import garteren.GarterenMod;
import garteren.init.GarterenModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
	/**
	 * Unlike NeoForge's ModLoader, this is a runnable program: it builds the mod, then prints the
	 * tab's title key, its icon item and each listed item.
	 */
	public static void main(String[] args) {
		new GarterenMod(BusBuilder.builder().build());
		CreativeModeTab tab = GarterenModTabs.BRAIDENS_MOD.get();
		System.out.println(tab.title.key());
		System.out.println(tab.icon.get().item());
		tab.displayItems.accept(null, System.out::println);
	}
}
