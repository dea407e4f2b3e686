/*
 * Registers one creative tab in the "daoeller" namespace. It has a translated title, a KLYK icon,
 * a search bar and a fixed list of the mod's six entries. The lambdas run only when the tab is
 * built or shown, after items and blocks exist.
 */
package net.syrano.daoeller.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DaoellerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "daoeller");
	/**
	 * The icon is supplied lazily so that KLYK.get() is not called before items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> DAOELLERVKLAD = REGISTRY.register("daoellervklad", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.daoeller.daoellervklad")).m_257737_(() -> new ItemStack(DaoellerModItems.KLYK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(DaoellerModItems.DAOELLER_SPAWN_EGG.get());
		tabData.m_246326_(DaoellerModItems.KLYK.get());
		tabData.m_246326_(DaoellerModItems.KLYKOSWORD.get());
		tabData.m_246326_(DaoellerModItems.DAOWAND.get());
		// The spikes are added through the block's registry object rather than
		// DaoellerModItems.DAOELLERSPIKES. Both lead to the same block item, because that item is
		// registered under the block's id.
		tabData.m_246326_(DaoellerModBlocks.DAOELLERSPIKES.get().m_5456_());
		tabData.m_246326_(DaoellerModItems.DAOGEM.get());
	}).withSearchBar().m_257652_());
}
