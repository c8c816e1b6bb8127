/*
 * Declares an item type built with default properties and no behaviour of its own.
 */
package net.mcreator.cataclysmweaponery.item;

import net.minecraft.world.item.Item;

public class IgnitiumSwordItem extends Item {
	public IgnitiumSwordItem() {
		super(new Item.Properties());
	}
}
