/*
 * Queues the mod's 21 items in a deferred item register: three ingot items, twelve tools, four
 * armour pieces and two linden boat items. Each factory runs only when the item registration event
 * fires, and its holder is bound only then, so reading a field earlier gives nothing usable. The
 * two boat entries are the only ones that depend on another register.
 */
package net.mcreator.neworesandweapons.init;

import net.mcreator.neworesandweapons.item.SilverItem;
import net.mcreator.neworesandweapons.item.SilverPackAxeItem;
import net.mcreator.neworesandweapons.item.SilverPackHoeItem;
import net.mcreator.neworesandweapons.item.SilverPackPickaxeItem;
import net.mcreator.neworesandweapons.item.SilverPackShovelItem;
import net.mcreator.neworesandweapons.item.SilverPackSwordItem;
import net.mcreator.neworesandweapons.item.SilversArmorItem;
import net.mcreator.neworesandweapons.item.SulfurIngotItem;
import net.mcreator.neworesandweapons.item.SulfurPackAxeItem;
import net.mcreator.neworesandweapons.item.SulfurPackHoeItem;
import net.mcreator.neworesandweapons.item.SulfurPackPickaxeItem;
import net.mcreator.neworesandweapons.item.SulfurPackShovelItem;
import net.mcreator.neworesandweapons.item.SulfurPackSwordItem;
import net.mcreator.neworesandweapons.item.UraniumIngotItem;
import net.mcreator.neworesandweapons.item.UraniumPickaxeItem;
import net.mcreator.neworesandweapons.item.UraniumSwordItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewOresAndWeaponsModItems {
	/**
	 * Each item class gets its properties from the register. The boat items read their entity types,
	 * so those must be registered first.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_ores_and_weapons");
	/**
	 * Each field name, lowercased, must equal its registry name. The holder test looks entries up
	 * that way, and it also requires the number of holder fields to match the number of registered
	 * entries.
	 */
	public static final DeferredHolder<Item, Item> SILVER = REGISTRY.registerItem("silver", SilverItem::new);
	public static final DeferredHolder<Item, Item> SULFUR_INGOT = REGISTRY.registerItem("sulfur_ingot", SulfurIngotItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_INGOT = REGISTRY.registerItem("uranium_ingot", UraniumIngotItem::new);
	/**
	 * The tests expect each pack tool to repair with a tag named after the item plus
	 * _repair_items, for example silver_pack_axe_repair_items, and that tag's data file must list
	 * silver.
	 */
	public static final DeferredHolder<Item, Item> SILVER_PACK_AXE = REGISTRY.registerItem("silver_pack_axe", SilverPackAxeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_PACK_HOE = REGISTRY.registerItem("silver_pack_hoe", SilverPackHoeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_PACK_PICKAXE = REGISTRY.registerItem("silver_pack_pickaxe", SilverPackPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_PACK_SHOVEL = REGISTRY.registerItem("silver_pack_shovel", SilverPackShovelItem::new);
	public static final DeferredHolder<Item, Item> SILVER_PACK_SWORD = REGISTRY.registerItem("silver_pack_sword", SilverPackSwordItem::new);
	/**
	 * RepairTagsTest picks sulfur_ingot as the ingot for these tools' repair tags only because the
	 * tag names start with sulfur.
	 */
	public static final DeferredHolder<Item, Item> SULFUR_PACK_AXE = REGISTRY.registerItem("sulfur_pack_axe", SulfurPackAxeItem::new);
	public static final DeferredHolder<Item, Item> SULFUR_PACK_HOE = REGISTRY.registerItem("sulfur_pack_hoe", SulfurPackHoeItem::new);
	public static final DeferredHolder<Item, Item> SULFUR_PACK_PICKAXE = REGISTRY.registerItem("sulfur_pack_pickaxe", SulfurPackPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SULFUR_PACK_SHOVEL = REGISTRY.registerItem("sulfur_pack_shovel", SulfurPackShovelItem::new);
	public static final DeferredHolder<Item, Item> SULFUR_PACK_SWORD = REGISTRY.registerItem("sulfur_pack_sword", SulfurPackSwordItem::new);
	/**
	 * The two uranium tools use different materials: their mining speeds are 20 and 4, though both
	 * last 100 uses.
	 */
	public static final DeferredHolder<Item, Item> URANIUM_PICKAXE = REGISTRY.registerItem("uranium_pickaxe", UraniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_SWORD = REGISTRY.registerItem("uranium_sword", UraniumSwordItem::new);
	/**
	 * The four armour pieces share one repair tag, silvers_armor_repair_items. That gives 5
	 * silver, 5 sulfur, 2 uranium and 1 armour tag, which is the 13 tags RepairTagsTest counts.
	 */
	public static final DeferredHolder<Item, Item> SILVERS_ARMOR_HELMET = REGISTRY.registerItem("silvers_armor_helmet", SilversArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SILVERS_ARMOR_CHESTPLATE = REGISTRY.registerItem("silvers_armor_chestplate", SilversArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILVERS_ARMOR_LEGGINGS = REGISTRY.registerItem("silvers_armor_leggings", SilversArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SILVERS_ARMOR_BOOTS = REGISTRY.registerItem("silvers_armor_boots", SilversArmorItem.Boots::new);
	/**
	 * The entity type is fetched inside the factory, when the item event fires, not when this
	 * field is initialised; at class load the entity holder is still unbound.
	 */
	public static final DeferredHolder<Item, Item> LINDEN_BOAT = REGISTRY.registerItem("linden_boat", properties -> new BoatItem(NewOresAndWeaponsModEntities.LINDEN_BOAT.get(), properties));
	/**
	 * Shares the BoatItem class with the plain boat and differs only in the entity type passed in.
	 */
	public static final DeferredHolder<Item, Item> LINDEN_CHEST_BOAT = REGISTRY.registerItem("linden_chest_boat", properties -> new BoatItem(NewOresAndWeaponsModEntities.LINDEN_CHEST_BOAT.get(), properties));
}
