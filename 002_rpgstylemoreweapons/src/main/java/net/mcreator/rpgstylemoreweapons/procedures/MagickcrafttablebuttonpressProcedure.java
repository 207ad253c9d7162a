/*
 * Turns the contents of a crafting grid into one result when the player presses the table's
 * button, using five hard-coded recipes that each compare the item in specific slots of the
 * player's open menu. Slot stacks are reached through the menu held in the player's field
 * f_36096_, which must be a Supplier whose get() yields a Map from integer slot keys to Slot
 * objects. Each recipe is its own if block, tried in order, and a match plays an anvil sound,
 * takes one item from each slot it checked and then places a new result stack in slot 11. Because
 * the blocks are not chained with else, a later recipe is tested against the grid as the earlier
 * ones left it.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields or instance state; all work happens in the static entry point, so every call reads
 * the menu afresh.
 */
public class MagickcrafttablebuttonpressProcedure {
	/**
	 * The coordinates are only used to place the sound, and world is only used for the sound too;
	 * slot reads and writes go through the entity alone, so a call with a non-player entity reads
	 * no grid and crafts nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards the instanceof chains below, which would otherwise run against a null reference.
		if (entity == null)
			return;
		// Each recipe checks the grid slots; on a match one item is taken from every ingredient slot and the result is put in slot 11
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEELRAINFORCEDSTICK.get()
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEELRAINFORCEDSTICK.get()
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL.get()
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3
						? ((Slot) _slots3.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL.get()
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4
						? ((Slot) _slots4.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5
						? ((Slot) _slots5.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42716_
				&& (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6
						? ((Slot) _slots6.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7
						? ((Slot) _slots7.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8
						? ((Slot) _slots8.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9
						? ((Slot) _slots9.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RpgsmwModItems.AQUAMARINE.get()) {
			// The sound is attempted before any slot is touched and does not depend on the slot
			// map being present, so a matching grid always plays it when world is a Level, even if
			// the later slot writes are skipped.
			if (world instanceof Level _level) {
				// The two branches call different Level methods depending on m_5776_(): one passes
				// a null player and a BlockPos, the other passes the raw double coordinates plus a
				// trailing false flag.
				if (!_level.m_5776_()) {
					// The ResourceLocation has no namespace, so it resolves in the default
					// minecraft namespace; volume and pitch are both 1 and the sound is filed
					// under SoundSource.PLAYERS.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			// Each consume step repeats the full ServerPlayer, Supplier and Map pattern match
			// instead of reusing the one from the condition, because pattern variables from the
			// condition are not in scope here; if the menu changed in between, the step is
			// silently skipped.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ is called on the same menu object after every single slot change, not
				// once at the end, so each of the ten removals and the final placement are
				// followed by their own call.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Recipe one takes exactly the ten slots it checked, 0 through 9, and no others; slot
			// 10 is never read or written by any recipe, and slot 11 only ever receives output.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A fresh ItemStack is built for each successful craft, so the output slot never
				// holds the same instance as a previous result.
				ItemStack _setstack = new ItemStack(RpgsmwModItems.GOLDENSTUFF.get());
				// The count is set explicitly on the new stack before it is placed, so the placed
				// amount does not rely on the constructor's default.
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Recipe two uses slots 12 and 13, which recipe one ignores, and leaves slots 6 and 8
		// unchecked, so whatever sits there does not block the match. Matching compares only the
		// item (m_41720_) by reference with ==, never the stack size or any data on the stack, so
		// a slot holding several of the right item counts the same as one holding a single item.
		if ((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10
				? ((Slot) _slots10.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RpgsmwModItems.RAINFORCEDSTICK.get()
				&& (entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11
						? ((Slot) _slots11.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRILIGNOT.get()
				&& (entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12
						? ((Slot) _slots12.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RpgsmwModItems.RAINFORCEDSTICK.get()
				&& (entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13
						? ((Slot) _slots13.get(12)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL.get()
				&& (entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots14
						? ((Slot) _slots14.get(13)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL.get()
				&& (entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots15
						? ((Slot) _slots15.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRILIGNOT.get()
				&& (entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _current16 && _current16.get() instanceof Map _slots16
						? ((Slot) _slots16.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRILIGNOT.get()
				&& (entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _current17 && _current17.get() instanceof Map _slots17
						? ((Slot) _slots17.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRILIGNOT.get()
				&& (entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _slots18
						? ((Slot) _slots18.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RpgsmwModItems.AQUAMARINE.get()
				&& (entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slots19
						? ((Slot) _slots19.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRILIGNOT.get()) {
			// Same sound step as recipe one; it runs only when this recipe's ten conditions all
			// hold.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			// Removal order here (0, 1, 13, 12, 2, 3, 4, 7, 5, 9) differs from the order of the
			// checks above, but the set is the same ten slots and each is taken once, so the order
			// has no effect on the result.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 13 is taken before slot 12 here, while the check tested 12 first; a maintainer
			// adding a slot must add it to both the condition and this list, or the grid will keep
			// an unconsumed ingredient.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(13)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The result of this recipe goes into the same slot 11 as all other recipes, so two
			// recipes firing in one call would both write to that slot, the later one after the
			// earlier.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(RpgsmwModItems.MIPHRIL_STAFF.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Recipes three and four agree on slots 4, 7, 2 and 9 and differ in slots 3, 5, 6, 8, 12
		// and 13; recipe three wants the same item (f_151049_) in all six of those. Example: with
		// f_151049_ in those six slots, the slot 6 test here passes while recipe four's slot 6
		// test for f_151052_ fails, so only recipe three fires.
		if ((entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _slots20
				? ((Slot) _slots20.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42517_
				&& (entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots21
						? ((Slot) _slots21.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42616_
				&& (entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _slots22
						? ((Slot) _slots22.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof Supplier _current23 && _current23.get() instanceof Map _slots23
						? ((Slot) _slots23.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151049_
				&& (entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _current24 && _current24.get() instanceof Map _slots24
						? ((Slot) _slots24.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151049_
				&& (entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots25
						? ((Slot) _slots25.get(12)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151049_
				&& (entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _current26 && _current26.get() instanceof Map _slots26
						? ((Slot) _slots26.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151049_
				&& (entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier _current27 && _current27.get() instanceof Map _slots27
						? ((Slot) _slots27.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151049_
				&& (entity instanceof ServerPlayer _plr28 && _plr28.f_36096_ instanceof Supplier _current28 && _current28.get() instanceof Map _slots28
						? ((Slot) _slots28.get(13)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151049_
				&& (entity instanceof ServerPlayer _plr29 && _plr29.f_36096_ instanceof Supplier _current29 && _current29.get() instanceof Map _slots29
						? ((Slot) _slots29.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RpgsmwModItems.AQUAMARINE.get()) {
			// Played with the same sound, source, volume and pitch as every other recipe that has
			// a sound step, so players cannot tell recipes apart by sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			// Slot 9 is tested for AQUAMARINE in every one of the five recipes and is consumed by
			// each, so a grid without that item in slot 9 can never produce any result.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(13)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Placed only after all ten removals above, so a maintainer reading the grid at this
			// point sees the ingredients already reduced by one each.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(RpgsmwModItems.AMETHYSTMAGICKBOOK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Recipe four checks the same ten slots as recipe three but compares slots 3 and 5 against
		// an item obtained from a block via m_5456_(), while slots 6, 8, 12 and 13 want f_151052_.
		// This branch has no sound step: on a match it goes straight to the slot removals, so it
		// is crafted silently.
		if ((entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier _current30 && _current30.get() instanceof Map _slots30
				? ((Slot) _slots30.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42517_
				&& (entity instanceof ServerPlayer _plr31 && _plr31.f_36096_ instanceof Supplier _current31 && _current31.get() instanceof Map _slots31
						? ((Slot) _slots31.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42616_
				&& (entity instanceof ServerPlayer _plr32 && _plr32.f_36096_ instanceof Supplier _current32 && _current32.get() instanceof Map _slots32
						? ((Slot) _slots32.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plr33 && _plr33.f_36096_ instanceof Supplier _current33 && _current33.get() instanceof Map _slots33
						? ((Slot) _slots33.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151052_
				&& (entity instanceof ServerPlayer _plr34 && _plr34.f_36096_ instanceof Supplier _current34 && _current34.get() instanceof Map _slots34
						? ((Slot) _slots34.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_152504_.m_5456_()
				&& (entity instanceof ServerPlayer _plr35 && _plr35.f_36096_ instanceof Supplier _current35 && _current35.get() instanceof Map _slots35
						? ((Slot) _slots35.get(12)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151052_
				&& (entity instanceof ServerPlayer _plr36 && _plr36.f_36096_ instanceof Supplier _current36 && _current36.get() instanceof Map _slots36
						? ((Slot) _slots36.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151052_
				&& (entity instanceof ServerPlayer _plr37 && _plr37.f_36096_ instanceof Supplier _current37 && _current37.get() instanceof Map _slots37
						? ((Slot) _slots37.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_152504_.m_5456_()
				&& (entity instanceof ServerPlayer _plr38 && _plr38.f_36096_ instanceof Supplier _current38 && _current38.get() instanceof Map _slots38
						? ((Slot) _slots38.get(13)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151052_
				&& (entity instanceof ServerPlayer _plr39 && _plr39.f_36096_ instanceof Supplier _current39 && _current39.get() instanceof Map _slots39
						? ((Slot) _slots39.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RpgsmwModItems.AQUAMARINE.get()) {
			// Taken in the exact order the condition checked them (4, 7, 2, 6, 3, 12, 8, 5, 13,
			// 9), one item per slot.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(13)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// After this write the grid has changed, and the last recipe below is then tested
			// against the reduced slots in the same call.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(RpgsmwModItems.COPPERMAGICKBOOK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Recipe five checks nine slots only: it skips slots 0, 1 and 7 entirely, so any item left
		// there does not stop it. Slots 4 and 2 are compared against items taken from blocks with
		// m_5456_(), and slots 6, 12, 8 and 13 must all hold f_42417_ while slots 3 and 5 hold
		// f_42398_.
		if ((entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof Supplier _current40 && _current40.get() instanceof Map _slots40
				? ((Slot) _slots40.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50268_.m_5456_()
				&& (entity instanceof ServerPlayer _plr41 && _plr41.f_36096_ instanceof Supplier _current41 && _current41.get() instanceof Map _slots41
						? ((Slot) _slots41.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_49999_.m_5456_()
				&& (entity instanceof ServerPlayer _plr42 && _plr42.f_36096_ instanceof Supplier _current42 && _current42.get() instanceof Map _slots42
						? ((Slot) _slots42.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plr43 && _plr43.f_36096_ instanceof Supplier _current43 && _current43.get() instanceof Map _slots43
						? ((Slot) _slots43.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& (entity instanceof ServerPlayer _plr44 && _plr44.f_36096_ instanceof Supplier _current44 && _current44.get() instanceof Map _slots44
						? ((Slot) _slots44.get(12)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plr45 && _plr45.f_36096_ instanceof Supplier _current45 && _current45.get() instanceof Map _slots45
						? ((Slot) _slots45.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plr46 && _plr46.f_36096_ instanceof Supplier _current46 && _current46.get() instanceof Map _slots46
						? ((Slot) _slots46.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& (entity instanceof ServerPlayer _plr47 && _plr47.f_36096_ instanceof Supplier _current47 && _current47.get() instanceof Map _slots47
						? ((Slot) _slots47.get(13)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plr48 && _plr48.f_36096_ instanceof Supplier _current48 && _current48.get() instanceof Map _slots48
						? ((Slot) _slots48.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RpgsmwModItems.AQUAMARINE.get()) {
			// The sound uses the same two-branch pattern as the first three recipes, keyed on
			// m_5776_() of the world cast to Level.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			// Nine removals follow, one per checked slot; slot 7, which this recipe never tested,
			// is left untouched.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(13)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Like every recipe, the result is always one new stack put in slot 11 after the
			// ingredient removals, with the menu notified through m_38946_ once more afterwards.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(RpgsmwModItems.EMERALD_CLUSTER.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
