/* Stand-in for Minecraft 1.20.1's ArmorItem (not the real class): armour for one slot, with its material's durability and defence; using it puts it on. */
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final Type f_265916_;
	private final int defense;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_265916_ = type;
		this.defense = material.m_7366_(type);
	}

	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	public int m_40404_() {
		return defense;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		ItemStack worn = player.m_6844_(m_40402_());
		// Anything already worn makes use fail here, where the game swaps the two pieces unless
		// the worn one has a binding curse.
		if (!worn.m_41619_())
			return InteractionResultHolder.m_19100_(held);
		player.m_8061_(m_40402_(), held.m_41777_());
		held.m_41764_(0);
		return InteractionResultHolder.m_19092_(held, level.m_5776_());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
