/*
 * Defines one shared armor material and four armor pieces built from it: a helmet, chestplate,
 * leggings and boots. Each nested constructor passes its slot and the shared material to
 * Properties.humanoidArmor, which puts the armor data on the properties before they reach Item.
 * The outer class is abstract and its constructor is private, so only these nested classes can
 * extend it.
 */
package garteren.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AmethystArmorArmorItem extends Item {

    /**
     * Each piece's constructor reads this field when it runs, so it must hold its value before any
     * piece is built. Durability 25 is scaled per slot, defense is looked up by slot in the map,
     * enchantability is 9, and toughness and knockback resistance are both zero.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3,
            ArmorType.BODY, 7), 9, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")),
            0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("garteren:amethyst_armor_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("garteren:amethyst_armor_armor")));

    private AmethystArmorArmorItem(final Properties properties) {
        super(properties);
    }

    public static class Helmet extends AmethystArmorArmorItem {

        public Helmet(final Properties properties){
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends AmethystArmorArmorItem {
        public Chestplate(final Properties properties){
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends AmethystArmorArmorItem {

        public Leggings(final Properties properties){
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends AmethystArmorArmorItem {

        public Boots(final Properties properties){
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
