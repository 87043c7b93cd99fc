/*
 * Defines two creative-mode tabs in the counterstrike_armor namespace and fills them from the item
 * registry handles. Each tab is built by a supplier at registration. The item get() calls sit
 * inside the icon and content lambdas, so they run when the tab is built or displayed rather than
 * at class load.
 */
package net.mcreator.counterstrikearmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CounterstrikeArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"counterstrike_armor");
	/**
	 * The icon is a fresh stack of the cscounterteroristuniform helmet. The content callback hands
	 * the six uniform pieces to tabData.m_246326_ in the order listed, with the
	 * cs_2teroristuniform set first.
	 */
	public static final RegistryObject<CreativeModeTab> CS_2TAB = REGISTRY.register("cs_2tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.counterstrike_armor.cs_2tab"))
					.m_257737_(() -> new ItemStack(CounterstrikeArmorModItems.CSCOUNTERTERORISTUNIFORM_HELMET.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CounterstrikeArmorModItems.CS_2TERORISTUNIFORM_HELMET.get());
						tabData.m_246326_(CounterstrikeArmorModItems.CS_2TERORISTUNIFORM_CHESTPLATE.get());
						tabData.m_246326_(CounterstrikeArmorModItems.CS_2TERORISTUNIFORM_LEGGINGS.get());
						tabData.m_246326_(CounterstrikeArmorModItems.CSCOUNTERTERORISTUNIFORM_HELMET.get());
						tabData.m_246326_(CounterstrikeArmorModItems.CSCOUNTERTERORISTUNIFORM_CHESTPLATE.get());
						tabData.m_246326_(CounterstrikeArmorModItems.CSCOUNTERTERORISTUNIFORM_LEGGINGS.get());
					}).m_257652_());
	/**
	 * Holds only the comingsoon item. withTabsBefore(CS_2TAB.getId()) orders this tab after
	 * cs_2tab, and that id is read inside the supplier, once CS_2TAB already holds its registry
	 * name.
	 */
	public static final RegistryObject<CreativeModeTab> CSGOTAB = REGISTRY.register("csgotab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.counterstrike_armor.csgotab"))
					.m_257737_(() -> new ItemStack(Blocks.f_50016_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CounterstrikeArmorModItems.COMINGSOON.get());
					}).withTabsBefore(CS_2TAB.getId()).m_257652_());
}
