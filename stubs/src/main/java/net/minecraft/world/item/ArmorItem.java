/* Stand-in for Minecraft 1.20.1's ArmorItem (not the real class): armour for one slot, with its material's durability and defence; using it puts it on. */
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final ArmorMaterial f_40378_;
	protected final Type f_265916_;
	private final int defense;
	private final float toughness;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40378_ = material;
		this.f_265916_ = type;
		this.defense = material.m_7366_(type);
		this.toughness = material.m_6651_();
	}

	public Type m_266204_() {
		return f_265916_;
	}

	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	public ArmorMaterial m_40401_() {
		return f_40378_;
	}

	public int m_40404_() {
		return defense;
	}

	public float m_40405_() {
		return toughness;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		ItemStack worn = player.m_6844_(m_40402_());
		if (!worn.m_41619_())
			return InteractionResultHolder.m_19100_(held);
		player.m_8061_(m_40402_(), held.m_41777_());
		held.m_41764_(0);
		return InteractionResultHolder.m_19092_(held, level.m_5776_());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}

		public String m_266355_() {
			return name;
		}
	}
}
