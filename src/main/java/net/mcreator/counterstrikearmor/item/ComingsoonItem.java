/*
 * Defines the placeholder item, a plain Item built with m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.counterstrikearmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ComingsoonItem extends Item {
	public ComingsoonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
