/*
 * An item with new default Item.Properties and nothing beyond Item.
 */
package net.mcreator.revampedrealms.item;

import net.minecraft.world.item.Item;

public class MaplesyrupItem extends Item {
	public MaplesyrupItem() {
		super(new Item.Properties());
	}
}
