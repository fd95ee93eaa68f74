/* Stand-in for Minecraft 1.20.1's Player (not the real class): equipment lives in the inventory, and each tick runs the item inventory ticks and the effects. */
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final AbstractContainerMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, String name) {
		super(level);
		// Has no slots, unlike Minecraft's InventoryMenu with its crafting, armor and inventory
		// slots.
		this.f_36095_ = new AbstractContainerMenu(null, 0) {
			@Override
			public boolean m_6875_(Player player) {
				return true;
			}

			@Override
			public ItemStack m_7648_(Player player, int index) {
				return ItemStack.f_41583_;
			}
		};
		this.f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** Closes the open container, going back to the player's own inventory menu. */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	@Override
	public void m_8119_() {
		for (NonNullList<ItemStack> list : inventory.compartments()) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				// Only the main list marks the held slot as selected, whereas Minecraft passes
				// selected == i for every compartment.
				if (!stack.m_41619_())
					stack.m_41666_(level, this, i, list == inventory.f_35974_ && i == inventory.f_35977_);
			}
		}
		super.m_8119_();
	}
}
