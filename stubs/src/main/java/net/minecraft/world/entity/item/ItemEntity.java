// Stand-in for Minecraft's ItemEntity: a dropped item stack lying in the level, with a pickup delay in ticks.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = new EntityType<>((type, level) -> null, MobCategory.MISC, 0.25f, 0.25f, false, "item");
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(TYPE, level);
		this.item = item;
		m_6034_(x, y, z);
	}

	public ItemStack getItem() {
		return item;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Minecraft never counts down 32767, the no-pickup value; this does.
		if (pickupDelay > 0)
			pickupDelay--;
	}
}
