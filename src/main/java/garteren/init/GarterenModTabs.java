/*
 * Registers one creative-mode tab under the garteren namespace, with a translated title, the
 * amethyst item as its icon and a fixed list of the mod's blocks and items. The icon and entries
 * call get() inside lambdas that run later, so the block and item holders must be registered
 * before the tab is built or displayed.
 */
package garteren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GarterenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "garteren");
	/**
	 * The field name and the registered id differ; the tab's id is garteren:sample_mod.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRAIDENS_MOD = REGISTRY.register("sample_mod", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.garteren.sample_mod"))
			.icon(() -> new ItemStack(GarterenModItems.AMETHYST.get()))
			.displayItems((parameters, tabData) -> {
				// Blocks enter through their item forms via asItem(); entries appear in the tab in
				// this order.
				tabData.accept(GarterenModBlocks.AMETHYST_ORE.get().asItem());
				tabData.accept(GarterenModBlocks.DEEPSLATE_AMETHYST_ORE.get().asItem());
				tabData.accept(GarterenModBlocks.AMETHYST_BLOCK.get().asItem());
				tabData.accept(GarterenModItems.AMETHYST.get());
				tabData.accept(GarterenModItems.AMETHYST_SWORD.get());
				tabData.accept(GarterenModItems.AMETHYST_PICKAXE.get());
				tabData.accept(GarterenModItems.AMETHYST_AXE.get());
				tabData.accept(GarterenModItems.AMETHYST_SHOVEL.get());
				tabData.accept(GarterenModItems.AMETHYST_HOE.get());
				tabData.accept(GarterenModItems.AMETHYST_ARMOR_ARMOR_HELMET.get());
				tabData.accept(GarterenModItems.AMETHYST_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(GarterenModItems.AMETHYST_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(GarterenModItems.AMETHYST_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(GarterenModItems.RAW_AMETHYST.get());
			}).build());
}
