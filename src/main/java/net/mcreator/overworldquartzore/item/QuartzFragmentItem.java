/*
 * Defines the quartz fragment item, a plain Item built with 64 passed to m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.overworldquartzore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuartzFragmentItem extends Item {
	public QuartzFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
