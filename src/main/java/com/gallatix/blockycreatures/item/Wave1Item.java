/*
 * A plain item with no overrides; m_41487_(64) is its only property setting.
 */
package com.gallatix.blockycreatures.item;

import net.minecraft.world.item.Item;

public class Wave1Item extends Item {
	public Wave1Item() {
		super(new Item.Properties().m_41487_(64));
	}
}
