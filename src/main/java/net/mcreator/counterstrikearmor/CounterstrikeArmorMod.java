/*
 * Entry point for mod id counterstrike_armor. Its constructor takes the mod event bus and attaches
 * the item register and then the creative tab register to it, so their entries are added when that
 * bus runs.
 */
package net.mcreator.counterstrikearmor;

import net.mcreator.counterstrikearmor.init.CounterstrikeArmorModItems;
import net.mcreator.counterstrikearmor.init.CounterstrikeArmorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("counterstrike_armor")
public class CounterstrikeArmorMod {
	public CounterstrikeArmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CounterstrikeArmorModItems.REGISTRY.register(bus);
		CounterstrikeArmorModTabs.REGISTRY.register(bus);
	}
}
