// Stand-in for Minecraft's AbstractContainerMenu: an open menu with its type, id and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	private int changes;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** Sends changed slots to the client; the host counts the calls. */
	public void m_38946_() {
		changes++;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Minecraft returns the carried stack to the player here.
	 */
	public void m_6877_(Player player) {
	}
}
