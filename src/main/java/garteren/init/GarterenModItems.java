/*
 * Declares every item of the mod in one item register: three block items wrapping the holders from
 * GarterenModBlocks, then the plain item, five tools, four armor pieces and raw_amethyst. Each
 * entry's string becomes its id under the mod id, so "amethyst_sword" becomes
 * garteren:amethyst_sword. The fields only hold holders, and the items themselves are made when
 * the register runs, after the blocks.
 */
package garteren.init;

import garteren.GarterenMod;
import garteren.item.AmethystArmorArmorItem;
import garteren.item.AmethystAxeItem;
import garteren.item.AmethystHoeItem;
import garteren.item.AmethystItem;
import garteren.item.AmethystPickaxeItem;
import garteren.item.AmethystShovelItem;
import garteren.item.AmethystSwordItem;
import garteren.item.RawAmethystItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GarterenModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(GarterenMod.MODID);
	/**
	 * Passes the block holder rather than a block, so the block is looked up only when this item
	 * is built.
	 */
	public static final DeferredHolder<Item, BlockItem> AMETHYST_ORE = REGISTRY.registerSimpleBlockItem("amethyst_ore", GarterenModBlocks.AMETHYST_ORE);
	public static final DeferredHolder<Item, BlockItem> DEEPSLATE_AMETHYST_ORE = REGISTRY.registerSimpleBlockItem("deepslate_amethyst_ore", GarterenModBlocks.DEEPSLATE_AMETHYST_ORE);
	public static final DeferredHolder<Item, BlockItem> AMETHYST_BLOCK = REGISTRY.registerSimpleBlockItem("amethyst_block", GarterenModBlocks.AMETHYST_BLOCK);
	/**
	 * Each constructor reference receives the Item.Properties that the register prepares with this
	 * entry's id, and the item class builds from those.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST = REGISTRY.registerItem("amethyst", AmethystItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SWORD = REGISTRY.registerItem("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_PICKAXE = REGISTRY.registerItem("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_AXE = REGISTRY.registerItem("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHOVEL = REGISTRY.registerItem("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_HOE = REGISTRY.registerItem("amethyst_hoe", AmethystHoeItem::new);
	/**
	 * The four armor pieces are nested classes of AmethystArmorArmorItem, and the doubled
	 * "armor_armor" in the ids is part of the registered names.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_ARMOR_HELMET = REGISTRY.registerItem("amethyst_armor_armor_helmet", AmethystArmorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_ARMOR_CHESTPLATE = REGISTRY.registerItem("amethyst_armor_armor_chestplate", AmethystArmorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_ARMOR_LEGGINGS = REGISTRY.registerItem("amethyst_armor_armor_leggings", AmethystArmorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_ARMOR_BOOTS = REGISTRY.registerItem("amethyst_armor_armor_boots", AmethystArmorArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RAW_AMETHYST = REGISTRY.registerItem("raw_amethyst", RawAmethystItem::new);
}
