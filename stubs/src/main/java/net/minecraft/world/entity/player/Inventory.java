// Stand-in for Minecraft's player Inventory: 36 main slots (the first 9 the hotbar, one selected), 4 armour
// slots and the offhand, numbered in that order.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final SimpleContainer items = new SimpleContainer(36);
	public final SimpleContainer armor = new SimpleContainer(4);
	public final SimpleContainer offhand = new SimpleContainer(1);
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	private SimpleContainer part(int slot) {
		// Slots past 40 map to the offhand; Minecraft has nothing there.
		return slot < 36 ? items : slot < 40 ? armor : offhand;
	}

	private static int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return part(slot).m_8020_(index(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		part(slot).m_6836_(index(slot), stack);
	}

	public ItemStack m_36056_() {
		return items.m_8020_(f_35977_);
	}

	/** Adds to a matching stack or the first free main slot; false if nothing fitted. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Minecraft also merges stacks with equal tags, and tops up the selected slot and offhand
		// first.
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack here = items.m_8020_(i);
			if (!here.m_41619_() && here.m_41720_() == stack.m_41720_() && here.m_41613_() < here.m_41741_() && here.m_41783_() == null && stack.m_41783_() == null) {
				int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				here.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (items.m_8020_(i).m_41619_()) {
				items.m_6836_(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/** Removes up to max matching items from this inventory and then from the other container; returns how many. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container other) {
		int removed = 0;
		for (Container container : other == null ? new Container[] {this} : new Container[] {this, other}) {
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !matches.test(stack))
					continue;
				int take = max < 0 ? stack.m_41613_() : Math.min(max - removed, stack.m_41613_());
				removed += take;
				if (max != 0)
					stack.m_41774_(take);
				if (max > 0 && removed >= max)
					return removed;
			}
		}
		return removed;
	}
}
