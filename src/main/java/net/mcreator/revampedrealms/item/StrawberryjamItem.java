/*
 * An item with new default Item.Properties and nothing beyond Item.
 */
package net.mcreator.revampedrealms.item;

import net.minecraft.world.item.Item;

public class StrawberryjamItem extends Item {
	public StrawberryjamItem() {
		super(new Item.Properties());
	}
}
