/* Stand-in for Minecraft 1.20.1's ShovelItem (not the real class): a digger for the blocks tagged minecraft:mineable/shovel. */
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.f_144283_, properties);
	}
}
