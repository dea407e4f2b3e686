/*
 * Holds the item deferred register for the "daoeller" namespace. It registers a spawn egg, four
 * standalone items and one block item for the spikes. Every entry is created lazily by its
 * supplier, and the creative tab reads these objects.
 */
package net.syrano.daoeller.init;

import net.syrano.daoeller.item.DaogemItem;
import net.syrano.daoeller.item.DaowandItem;
import net.syrano.daoeller.item.KlykItem;
import net.syrano.daoeller.item.KlykoswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaoellerModItems {
	/**
	 * Must stay above the other fields. Static fields start in written order, so a register() call
	 * placed earlier would run against a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "daoeller");
	/**
	 * The egg is given the entity's registry object rather than the type itself, so the type is
	 * resolved later. The two ints are passed as its colours.
	 */
	public static final RegistryObject<Item> DAOELLER_SPAWN_EGG = REGISTRY.register("daoeller_spawn_egg", () -> new ForgeSpawnEggItem(DaoellerModEntities.DAOELLER, -16777216, -14149625, new Item.Properties()));
	public static final RegistryObject<Item> KLYK = REGISTRY.register("klyk", () -> new KlykItem());
	public static final RegistryObject<Item> KLYKOSWORD = REGISTRY.register("klykosword", () -> new KlykoswordItem());
	public static final RegistryObject<Item> DAOWAND = REGISTRY.register("daowand", () -> new DaowandItem());
	public static final RegistryObject<Item> DAOELLERSPIKES = block(DaoellerModBlocks.DAOELLERSPIKES);
	public static final RegistryObject<Item> DAOGEM = REGISTRY.register("daogem", () -> new DaogemItem());
	
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is taken from the block's registered id, so block and item share it.
		// block.get() runs inside the supplier, which means the block must already be registered
		// when items are built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
