/*
 * Checks that loading the mod registers its items and fills its creative tabs. load() builds the
 * mod once before any test, and both tests then read the shared static registries it filled.
 */
package net.mcreator.counterstrikearmor;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CounterstrikeArmorModTest {
	@BeforeClass
	public static void load() {
		new CounterstrikeArmorMod();
		// Constructing the mod first is required, because the constructor queues the listeners;
		// running them is what puts items and tabs into the registries.
		FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
	}

	@Test
	public void registersItems() {
		assertEquals(7, ForgeRegistries.ITEMS.size());
		assertEquals(1, ForgeRegistries.ITEMS.get(new ResourceLocation("counterstrike_armor", "comingsoon")).properties.maxStackSize);
	}

	@Test
	public void fillsTabs() {
		assertEquals(6, Registries.f_279569_.get(new ResourceLocation("counterstrike_armor", "cs_2tab")).displayItems().size());
		assertEquals("[comingsoon]", Registries.f_279569_.get(new ResourceLocation("counterstrike_armor", "csgotab")).displayItems().toString());
	}
}
