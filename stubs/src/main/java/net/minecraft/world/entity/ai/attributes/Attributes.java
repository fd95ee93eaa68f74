/* Stand-in for Minecraft 1.20.1's Attributes (not the real class): the vanilla attributes items give. */
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage");
	public static final Attribute f_22283_ = new Attribute("attribute.name.generic.attack_speed");
}
