/*
 * Exercises the mod through StandInLauncher, which runs the mod constructor on a fresh bus and
 * then posts the loader events in a fixed list. The tests reach registered objects by their index
 * in that list: 0 is entity types, 1 is items, 2 is common setup, 3 is layer definitions and 4 is
 * renderers. The item and assertTool helpers read the item event's entry map and the raw fields
 * that Properties records. Holders and the dispenser map are static, so each start rebinds the
 * holders to newly built objects.
 */
package net.mcreator.neworesandweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.neworesandweapons.init.NewOresAndWeaponsModEntities;
import net.mcreator.neworesandweapons.init.NewOresAndWeaponsModItems;
import net.mcreator.neworesandweapons.init.NewOresAndWeaponsModModels;
import net.mcreator.neworesandweapons.init.NewOresAndWeaponsModWoodTypes;
import net.mcreator.neworesandweapons.item.SilverItem;
import net.mcreator.neworesandweapons.item.SilversArmorItem;
import net.mcreator.neworesandweapons.item.SulfurIngotItem;
import net.mcreator.neworesandweapons.item.UraniumIngotItem;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Each test starts the mod as a client through the stand-in launcher, then reads what it registered.
 */
class JobsTest {
	/**
	 * Events of the latest start, in the order they were posted; indexes 3 and 4 exist only after
	 * a client start.
	 */
	private List<Event> events;

	@BeforeEach
	void startClient() throws Exception {
		// A fresh bus per test keeps listeners added by earlier starts from firing again and
		// rebuilding every entry twice.
		events = StandInLauncher.start(Dist.CLIENT, BusBuilder.builder().build());
	}

	private Item item(String name) {
		// Index 1 is the item RegisterEvent. A name that was never registered gives null, and the
		// following field read then fails with a NullPointerException.
		return (Item) ((RegisterEvent) events.get(1)).entries.get(new ResourceLocation("new_ores_and_weapons", name));
	}

	/**
	 * Durability comes from the tool's material, while damage and speed are the values handed to
	 * the tool setter with nothing added. The repair tag must be named after the item plus
	 * _repair_items.
	 */
	private void assertTool(String name, int durability, float attackDamage, float attackSpeed) {
		Item.Properties properties = item(name).properties;
		assertEquals(durability, properties.durability, name);
		assertEquals(new ResourceLocation("new_ores_and_weapons", name + "_repair_items"), properties.tool.repairItems().location(), name);
		assertEquals(attackDamage, properties.attackDamage, name);
		assertEquals(attackSpeed, properties.attackSpeed, name);
	}

	@Test
	void everyHolderIsBoundUnderItsName() throws Exception {
		// Pairs each init class with the event that binds its holders, so each holder is checked
		// against the right entry map.
		for (Map.Entry<Class<?>, Event> register : Map.of(NewOresAndWeaponsModEntities.class, events.get(0), NewOresAndWeaponsModItems.class, events.get(1)).entrySet()) {
			Map<ResourceLocation, Object> entries = ((RegisterEvent) register.getValue()).entries;
			int holders = 0;
			// getFields returns only public fields; REGISTRY is among them but is skipped, because
			// a DeferredRegister is not a DeferredHolder.
			for (Field field : register.getKey().getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertNotNull(holder.get(), field.getName());
					// LINDEN_CHEST_BOAT must map to linden_chest_boat, and the holder must hold
					// the very object stored in the event, not an equal copy.
					assertSame(holder.get(), entries.get(new ResourceLocation("new_ores_and_weapons", field.getName().toLowerCase())), field.getName());
					holders++;
				}
			// Equal counts mean every registered entry has a public holder field: 2 entity entries
			// and 21 item entries.
			assertEquals(entries.size(), holders);
		}
	}

	@Test
	void ingotsAreTheirOwnItems() {
		assertInstanceOf(SilverItem.class, item("silver"));
		assertInstanceOf(SulfurIngotItem.class, item("sulfur_ingot"));
		assertInstanceOf(UraniumIngotItem.class, item("uranium_ingot"));
	}

	@Test
	void silverPackToolsKeepTheirMaterialAndAttack() {
		// All five tools last 6280 uses because that is their material's durability; the other two
		// numbers differ per tool.
		assertTool("silver_pack_axe", 6280, 89, 5);
		assertTool("silver_pack_hoe", 6280, 9, 26);
		assertTool("silver_pack_pickaxe", 6280, 39, 8);
		assertTool("silver_pack_shovel", 6280, 44, 6);
		assertTool("silver_pack_sword", 6280, 59, 12);
	}

	@Test
	void sulfurPackToolsKeepTheirMaterialAndAttack() {
		// Negative speeds such as -3 are stored exactly as passed, because no base value is added
		// to them.
		assertTool("sulfur_pack_axe", 250, 8, -3);
		assertTool("sulfur_pack_hoe", 250, 0, -1);
		assertTool("sulfur_pack_pickaxe", 250, 3, -3);
		assertTool("sulfur_pack_shovel", 250, 4, -3);
		assertTool("sulfur_pack_sword", 250, 5, -2);
	}

	@Test
	void uraniumToolsKeepTheirMaterialAndAttack() {
		assertTool("uranium_pickaxe", 100, 18, 1);
		assertTool("uranium_sword", 100, 29, 1);
		// speed() is the material's mining speed, so different values here prove that the two
		// tools use separate materials.
		assertEquals(20, item("uranium_pickaxe").properties.tool.speed());
		assertEquals(4, item("uranium_sword").properties.tool.speed());
	}

	@Test
	void silversArmourPiecesTakeDurabilityAndDefenceFromTheirSlot() {
		// Durability is the slot's unit times the material's base of 15: helmet 11×15=165,
		// chestplate 16×15=240, leggings 15×15=225, boots 13×15=195. Defence is read per slot from
		// the material's map.
		Map<String, List<Integer>> pieces = Map.of("helmet", List.of(165, 2), "chestplate", List.of(240, 6), "leggings", List.of(225, 5), "boots", List.of(195, 2));
		pieces.forEach((piece, expected) -> {
			Item armour = item("silvers_armor_" + piece);
			assertInstanceOf(SilversArmorItem.class, armour);
			assertEquals(expected, List.of(armour.properties.durability, armour.properties.defense), piece);
			assertEquals(new ResourceLocation("new_ores_and_weapons", "silvers_armor_repair_items"), armour.properties.armor.repairIngredient().location());
		});
	}

	@Test
	void lindenBoatsDropAndDispenseTheirOwnType() {
		EntityType<Boat> boat = NewOresAndWeaponsModEntities.LINDEN_BOAT.get();
		EntityType<ChestBoat> chestBoat = NewOresAndWeaponsModEntities.LINDEN_CHEST_BOAT.get();
		Item boatItem = item("linden_boat");
		Item chestBoatItem = item("linden_chest_boat");
		// The item's entity type and the type's drop item must point at each other, in both
		// directions.
		assertSame(boat, ((BoatItem) boatItem).entityType);
		assertSame(chestBoat, ((BoatItem) chestBoatItem).entityType);
		// A null level is accepted because this Boat only stores it; the drop supplier is read now
		// and must give this start's item.
		assertSame(boatItem, boat.factory().create(boat, null).dropItem().get());
		assertSame(chestBoatItem, chestBoat.factory().create(chestBoat, null).dropItem().get());
		// The behaviours compare by entity type because BoatDispenseItemBehavior is a record, so a
		// new instance equals the registered one.
		assertEquals(new BoatDispenseItemBehavior(boat), DispenserBlock.DISPENSER_REGISTRY.get(boatItem));
		assertEquals(new BoatDispenseItemBehavior(chestBoat), DispenserBlock.DISPENSER_REGISTRY.get(chestBoatItem));
	}

	@Test
	void eachBoatRendersOnItsOwnLayerWithItsOwnGeometry() {
		// These casts hold only for a client start; a server start's list stops at index 2.
		EntityRenderersEvent.RegisterLayerDefinitions layers = (EntityRenderersEvent.RegisterLayerDefinitions) events.get(3);
		EntityRenderersEvent.RegisterRenderers renderers = (EntityRenderersEvent.RegisterRenderers) events.get(4);
		// Layer suppliers are compared by value, which shows which of the two vanilla geometries
		// each layer uses.
		assertEquals(BoatModel.createBoatModel(), layers.layers.get(NewOresAndWeaponsModModels.LINDEN_BOAT_LAYER_LOCATION).get());
		assertEquals(BoatModel.createChestBoatModel(), layers.layers.get(NewOresAndWeaponsModModels.LINDEN_CHEST_BOAT_LAYER_LOCATION).get());
		// Applying the renderer provider to a null context still yields a BoatRenderer, whose
		// layer must be the boat's own and not the chest boat's.
		assertEquals(NewOresAndWeaponsModModels.LINDEN_BOAT_LAYER_LOCATION, ((BoatRenderer) renderers.renderers.get(NewOresAndWeaponsModEntities.LINDEN_BOAT.get()).apply(null)).layer());
		assertEquals(NewOresAndWeaponsModModels.LINDEN_CHEST_BOAT_LAYER_LOCATION, ((BoatRenderer) renderers.renderers.get(NewOresAndWeaponsModEntities.LINDEN_CHEST_BOAT.get()).apply(null)).layer());
	}

	@Test
	void aServerStartLeavesTheClientSubscribersOut() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		// Posting the two client events on this bus must leave both maps empty, which proves no
		// client subscriber was registered on it.
		assertFalse(StandInLauncher.start(Dist.DEDICATED_SERVER, bus).stream().anyMatch(EntityRenderersEvent.class::isInstance));
		assertTrue(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.isEmpty());
		assertTrue(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.isEmpty());
		// LINDEN_BOAT now holds a new item made by this server start, and Item compares by
		// identity, so this entry cannot be left over from a client test.
		assertNotNull(DispenserBlock.DISPENSER_REGISTRY.get(NewOresAndWeaponsModItems.LINDEN_BOAT.get()));
	}

	@Test
	void lindenSignWoodTypesBorrowOaksBlockSet() {
		// assertSame shows that the object registered under the namespaced name is the very field
		// value.
		assertSame(NewOresAndWeaponsModWoodTypes.LINDEN_SIGN_WOOD_TYPE, WoodType.TYPES.get("new_ores_and_weapons:linden_sign"));
		assertSame(NewOresAndWeaponsModWoodTypes.LINDEN_HANGING_SIGN_WOOD_TYPE, WoodType.TYPES.get("new_ores_and_weapons:linden_hanging_sign"));
		assertEquals(BlockSetType.OAK, NewOresAndWeaponsModWoodTypes.LINDEN_SIGN_WOOD_TYPE.setType());
		assertEquals(BlockSetType.OAK, NewOresAndWeaponsModWoodTypes.LINDEN_HANGING_SIGN_WOOD_TYPE.setType());
	}
}
