/*
 * Declares the mod's item registry entries: one placeholder item and two three-piece armor sets
 * (helmet, chestplate, leggings). Each item is created lazily by its supplier when Forge runs item
 * registration for the counterstrike_armor namespace. Other classes, such as the creative tab
 * definitions, read these entries through get().
 */
package net.mcreator.counterstrikearmor.init;

import net.mcreator.counterstrikearmor.item.ComingsoonItem;
import net.mcreator.counterstrikearmor.item.Cs2teroristuniformItem;
import net.mcreator.counterstrikearmor.item.CscounterteroristuniformItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CounterstrikeArmorModItems {
	/**
	 * Every name registered below is combined with this namespace, so "comingsoon" becomes the id
	 * counterstrike_armor:comingsoon, and each name must stay unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"counterstrike_armor");
	public static final RegistryObject<Item> COMINGSOON = REGISTRY.register("comingsoon", () -> new ComingsoonItem());
	/**
	 * Calling get() on any of these handles before item registration has run fails, so only
	 * registration-time or later code should read them.
	 */
	public static final RegistryObject<Item> CS_2TERORISTUNIFORM_HELMET = REGISTRY.register("cs_2teroristuniform_helmet",
			() -> new Cs2teroristuniformItem.Helmet());
	public static final RegistryObject<Item> CS_2TERORISTUNIFORM_CHESTPLATE = REGISTRY
			.register("cs_2teroristuniform_chestplate", () -> new Cs2teroristuniformItem.Chestplate());
	public static final RegistryObject<Item> CS_2TERORISTUNIFORM_LEGGINGS = REGISTRY
			.register("cs_2teroristuniform_leggings", () -> new Cs2teroristuniformItem.Leggings());
	public static final RegistryObject<Item> CSCOUNTERTERORISTUNIFORM_HELMET = REGISTRY
			.register("cscounterteroristuniform_helmet", () -> new CscounterteroristuniformItem.Helmet());
	public static final RegistryObject<Item> CSCOUNTERTERORISTUNIFORM_CHESTPLATE = REGISTRY
			.register("cscounterteroristuniform_chestplate", () -> new CscounterteroristuniformItem.Chestplate());
	public static final RegistryObject<Item> CSCOUNTERTERORISTUNIFORM_LEGGINGS = REGISTRY
			.register("cscounterteroristuniform_leggings", () -> new CscounterteroristuniformItem.Leggings());
}
