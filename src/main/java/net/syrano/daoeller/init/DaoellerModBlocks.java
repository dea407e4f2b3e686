/*
 * Holds the block deferred register for the "daoeller" namespace and its single spikes block,
 * which is built only when the registry fires.
 */
package net.syrano.daoeller.init;

import net.syrano.daoeller.block.DaoellerspikesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaoellerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "daoeller");
	/**
	 * The supplier creates the block lazily. get() on this object works only after the block
	 * registry has been filled, which the item and tab classes rely on.
	 */
	public static final RegistryObject<Block> DAOELLERSPIKES = REGISTRY.register("daoellerspikes", () -> new DaoellerspikesBlock());
}
