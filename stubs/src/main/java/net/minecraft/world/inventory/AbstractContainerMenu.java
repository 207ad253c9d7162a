// Stand-in for Minecraft's AbstractContainerMenu: an open menu with its type, id and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();
	private int changes;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/** Sends changed slots to the client; the host counts the calls. */
	public void m_38946_() {
		changes++;
	}

	public int broadcastCount() {
		return changes;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public void m_6877_(Player player) {
	}
}
