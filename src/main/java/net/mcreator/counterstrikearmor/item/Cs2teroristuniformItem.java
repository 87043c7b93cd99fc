/*
 * Defines a leather armor set in three slots. The abstract base fixes the material to leather and
 * uses default item properties, and each nested subclass only chooses its slot: helmet, chestplate
 * or leggings.
 */
package net.mcreator.counterstrikearmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Cs2teroristuniformItem extends ArmorItem {
	public Cs2teroristuniformItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends Cs2teroristuniformItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Cs2teroristuniformItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Cs2teroristuniformItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
