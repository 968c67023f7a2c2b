/*
 * A plain item with no overrides, built with m_41487_(64) as its only property.
 */
package com.gallatix.blockycreatures.item;

import net.minecraft.world.item.Item;

public class FurballRangedattackItem extends Item {
	public FurballRangedattackItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
