/* Stand-in for Minecraft 1.20.1's ItemStack (not the real class): an item, a count, its tag and its enchantments. */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int by) {
		m_41764_(count - by);
	}

	public void m_41769_(int by) {
		m_41764_(count + by);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return tag.contains(ForgeRegistries.ITEMS.getKey(m_41720_()));
	}

	/**
	 * Replaces any earlier level in a map kept apart from the tag, unlike Minecraft, which appends
	 * an entry to the tag's Enchantments list.
	 */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	public Map<Enchantment, Integer> enchantments() {
		return enchantments;
	}

	public Component m_41786_() {
		return m_41720_().m_7626_(this);
	}

	/**
	 * Gives only the name and the item's hover text, unlike Minecraft, which also adds
	 * enchantments, attributes and other lines.
	 */
	public List<Component> m_41651_(@Nullable Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		lines.add(m_41786_());
		m_41720_().m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
		return lines;
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag) && a.enchantments.equals(b.enchantments);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
