/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.patpat.item;

import net.minecraft.world.item.Item;

public class TekerlekItem extends Item {
	public TekerlekItem() {
		super(new Item.Properties());
	}
}
