/*
 * A plain item with no overrides, whose only properties are the value 1 and common rarity.
 */
package net.mcreator.patpat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VitesyeniItem extends Item {
	public VitesyeniItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON));
	}
}
