/*
 * Defines a second leather armor set in three slots, built the same way. The abstract base
 * supplies leather and default item properties, and the nested Helmet, Chestplate and Leggings
 * subclasses only pass their slot type.
 */
package net.mcreator.counterstrikearmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CscounterteroristuniformItem extends ArmorItem {
	public CscounterteroristuniformItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends CscounterteroristuniformItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CscounterteroristuniformItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CscounterteroristuniformItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
