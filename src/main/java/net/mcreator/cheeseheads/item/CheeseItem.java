/*
 * Bucket item for the cheese fluid from CheeseheadsModFluids, built with fixed item properties and
 * registered as cheese_bucket in CheeseheadsModItems.
 */
package net.mcreator.cheeseheads.item;

import net.mcreator.cheeseheads.init.CheeseheadsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CheeseItem extends BucketItem {
	public CheeseItem() {
		super(CheeseheadsModFluids.CHEESE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
