/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.patpat.item;

import net.minecraft.world.item.Item;

public class PatpatcagirItem extends Item {
	public PatpatcagirItem() {
		super(new Item.Properties());
	}
}
