/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.enzotomasi.item;

import net.minecraft.world.item.Item;

public class GioielloUniversitarioItem extends Item {
	public GioielloUniversitarioItem() {
		super(new Item.Properties());
	}
}
