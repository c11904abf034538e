/*
 * An item with new default Item.Properties and nothing beyond Item.
 */
package net.mcreator.revampedrealms.item;

import net.minecraft.world.item.Item;

public class SlurpyItem extends Item {
	public SlurpyItem() {
		super(new Item.Properties());
	}
}
