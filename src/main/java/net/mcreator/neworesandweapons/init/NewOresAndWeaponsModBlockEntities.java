/*
 * Registers the uranium crafting table's block entity type under the new_ores_and_weapons
 * namespace and exposes its inventory through the item-handler capability. REGISTRY holds the
 * deferred entry and register builds it lazily. registerCapabilities then reads the resolved type,
 * so the entry must exist before the capability event fires.
 */
package net.mcreator.neworesandweapons.init;

import net.mcreator.neworesandweapons.block.entity.UraniumCraftingTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewOresAndWeaponsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "new_ores_and_weapons");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UraniumCraftingTableBlockEntity>> URANIUM_CRAFTING_TABLE = register("uranium_crafting_table", NewOresAndWeaponsModBlocks.URANIUM_CRAFTING_TABLE,
			UraniumCraftingTableBlockEntity::new);

	/**
	 * The supplier runs only at registry time, so block.get() is resolved after the block itself
	 * is registered, not when this class loads.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper gives each queried side the slots the block entity's WorldlyContainer
		// allows for it; side may be null for side-less queries.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, URANIUM_CRAFTING_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
