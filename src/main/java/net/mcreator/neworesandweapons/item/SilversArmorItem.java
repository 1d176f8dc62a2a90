/*
 * Silver armor pieces that share one ArmorMaterial. Each nested class picks an armor slot and
 * passes the material through Properties.humanoidArmor, which sets durability, defence attributes
 * and equippable data. The private constructor lets only these nested classes extend the base.
 */
package net.mcreator.neworesandweapons.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SilversArmorItem extends Item {
	/**
	 * Durability 15 multiplies each piece's base value, so a chestplate gets 16 × 15 = 240.
	 * Defence is looked up by type and enchantability is 9. The equip sound is silent, toughness
	 * and knockback resistance are zero, and the asset id selects the worn texture set. The four
	 * pieces here never read the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_and_weapons:silvers_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("new_ores_and_weapons:silvers_armor")));

	private SilversArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends SilversArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SilversArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SilversArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SilversArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
