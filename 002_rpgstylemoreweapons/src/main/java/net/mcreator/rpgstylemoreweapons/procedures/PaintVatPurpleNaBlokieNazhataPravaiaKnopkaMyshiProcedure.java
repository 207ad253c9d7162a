/*
 * Acts on the block at x, y, z according to the entity's held item. The item of Blocks.f_50016_
 * resets it to PAINTVAT; FABRIC gives a player one PINK_FABRIC, takes one FABRIC, and then resets
 * the block the same way. For a null entity or any other held item the method returns with no
 * change.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import java.util.Map;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModBlocks;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

public class PaintVatPurpleNaBlokieNazhataPravaiaKnopkaMyshiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity the test uses ItemStack.f_41583_, so only that
		// stack's item can match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// replace with the empty paint vat, carrying over matching block state properties
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = RpgsmwModBlocks.PAINTVAT.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Lookup goes by property name, so properties PAINTVAT lacks give null and are
				// left out of the new state.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.FABRIC.get()) {
			// Inventory steps run only for a Player; a non-player living entity gets just the
			// reset.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RpgsmwModItems.PINK_FABRIC.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RpgsmwModItems.FABRIC.get());
				// The predicate compares m_41720_ results with ==, so any FABRIC stack matches
				// whatever else it carries; 1 is passed alongside it.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// replace with the empty paint vat, carrying over matching block state properties
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = RpgsmwModBlocks.PAINTVAT.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
