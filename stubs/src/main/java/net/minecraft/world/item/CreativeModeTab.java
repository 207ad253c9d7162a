// Stand-in for Minecraft's CreativeModeTab: a titled tab with an icon whose items come from its display-items
// generator and then from the listeners of BuildCreativeModeTabContentsEvent.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		this.title = title;
		this.icon = icon;
		this.generator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public List<ItemStack> getDisplayItems() {
		return List.copyOf(displayItems);
	}

	/** Fills the tab anew: its generator first, then the contents event posted on the mod bus. */
	public void buildContents(ResourceKey<CreativeModeTab> key, IEventBus modBus) {
		displayItems.clear();
		generator.accept(new ItemDisplayParameters(), this::add);
		modBus.post(new BuildCreativeModeTabContentsEvent(this, key));
	}

	/** Lists an item; the same item twice in one tab is an error, as in the game. */
	public void add(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		if (displayItems.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()))
			throw new IllegalStateException("Item " + stack.m_41720_() + " is already in tab " + title.getString());
		displayItems.add(stack);
	}

	/** Where a generator puts the tab's items. */
	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private Component title = Component.m_237113_("");
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, generator);
		}
	}
}
