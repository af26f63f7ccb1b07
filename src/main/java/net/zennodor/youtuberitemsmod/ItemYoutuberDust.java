/*
 * Adds no members, so it behaves exactly like a plain Item.
 */
package net.zennodor.youtuberitemsmod;

import net.minecraft.item.Item;

public class ItemYoutuberDust extends Item {
}
