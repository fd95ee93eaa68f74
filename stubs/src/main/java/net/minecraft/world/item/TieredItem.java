/* Stand-in for Minecraft 1.20.1's TieredItem (not the real class): the tier's uses become the durability. */
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
