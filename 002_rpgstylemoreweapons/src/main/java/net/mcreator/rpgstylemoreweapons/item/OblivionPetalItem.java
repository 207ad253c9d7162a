/*
 * Defines a stackable item with Rarity.RARE whose use hands the player to
 * OblivionPetalPriShchielchkiePKMProcedure. When that procedure returns true, m_41774_(1) is
 * applied to the stack inside the superclass result before that result is returned.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.mcreator.rpgstylemoreweapons.procedures.OblivionPetalPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OblivionPetalItem extends Item {
	public OblivionPetalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is built first, so the stack it carries is the one that gets
		// altered and returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// One petal is used up for each reset class.
		if (OblivionPetalPriShchielchkiePKMProcedure.execute(entity))
			ar.m_19095_().m_41774_(1);
		return ar;
	}
}
