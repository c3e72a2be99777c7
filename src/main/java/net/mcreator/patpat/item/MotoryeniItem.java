/*
 * A plain item with no overrides; its only settings are the property value 1 and common rarity.
 */
package net.mcreator.patpat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MotoryeniItem extends Item {
	public MotoryeniItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON));
	}
}
