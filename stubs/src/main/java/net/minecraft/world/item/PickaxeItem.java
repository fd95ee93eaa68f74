/* Stand-in for Minecraft 1.20.1's PickaxeItem (not the real class): a digger for the blocks tagged minecraft:mineable/pickaxe. */
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.f_144280_, properties);
	}
}
