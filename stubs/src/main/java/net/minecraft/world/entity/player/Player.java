// Stand-in for Minecraft's Player: a living entity with an inventory, open menu, item cooldowns, experience
// levels, hunger and shown messages; each tick it ticks its inventory (and worn armour) and cooldowns.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = new EntityType<>((type, level) -> null, MobCategory.MISC, 0.6f, 1.8f, false, "player");

	static {
		DefaultAttributes.put(TYPE, LivingEntity.m_21183_().m_22266_(ForgeMod.REACH_DISTANCE.get()).m_22268_(Attributes.f_22281_, 1).m_22265_());
	}

	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public int f_36078_;
	/** Hunger: 20 is full. */
	public int foodLevel = 20;
	/** What was shown to this player: chat lines and action-bar messages. */
	public final List<Component> shownMessages = new ArrayList<>();

	protected Player(Level level, String name) {
		super(TYPE, level);
		this.name = name;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public void eat(ItemStack stack, FoodProperties food) {
		// Only hunger points are added, capped at 20; the game's FoodData.eat also raises
		// saturation, which this stub keeps nowhere.
		foodLevel = Math.min(20, foodLevel + food.nutrition);
		super.eat(stack, food);
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	/**
	 * The actionBar flag is ignored here, while the game's server player sends the message to the
	 * action bar or to chat.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message);
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.offhand.m_8020_(0);
			default -> inventory.armor.m_8020_(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.m_6836_(inventory.f_35977_, stack);
			case OFFHAND -> inventory.offhand.m_6836_(0, stack);
			default -> inventory.armor.m_6836_(slot.m_20749_(), stack);
		}
	}

	/** A dead player stays until the host respawns it. */
	@Override
	public void m_6667_(DamageSource source) {
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		for (int i = 0; i < 36; i++) {
			ItemStack stack = inventory.items.m_8020_(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, i, i == inventory.f_35977_);
		}
		// Armour and offhand stacks always get selected false here, while the game's inventory
		// tick passes true when the slot index equals the selected hotbar slot.
		for (int i = 0; i < 4; i++) {
			ItemStack stack = inventory.armor.m_8020_(i);
			if (!stack.m_41619_()) {
				stack.m_41720_().m_6883_(stack, m_9236_(), this, i, false);
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
			}
		}
		ItemStack off = inventory.offhand.m_8020_(0);
		if (!off.m_41619_())
			off.m_41720_().m_6883_(off, m_9236_(), this, 0, false);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
