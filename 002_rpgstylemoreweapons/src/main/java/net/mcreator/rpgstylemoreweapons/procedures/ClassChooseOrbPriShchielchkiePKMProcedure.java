/*
 * Opens the AssassinClassChooseMenu screen at the given position for a server player who has none
 * of the five rpgsmw class advancements. The menu is built server-side from a buffer holding that
 * same position.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.rpgstylemoreweapons.world.inventory.AssassinClassChooseMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ClassChooseOrbPriShchielchkiePKMProcedure {
	/**
	 * Each of the five tests resolves an rpgsmw class resource location through the player's
	 * server and reads that player's status for it. A test counts as not earned when the entity is
	 * not a ServerPlayer or its level is not a ServerLevel, and the final instanceof ServerPlayer
	 * binding keeps a non-player entity from opening anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Open the class choice screen only if no class advancement has been earned yet
		if (!(entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel
				&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:assassin_class"))).m_8193_())
				&& !(entity instanceof ServerPlayer _plr5 && _plr5.m_9236_() instanceof ServerLevel
						&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:berserk_class"))).m_8193_())
				&& !(entity instanceof ServerPlayer _plr8 && _plr8.m_9236_() instanceof ServerLevel
						&& _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:mage_class"))).m_8193_())
				&& !(entity instanceof ServerPlayer _plr11 && _plr11.m_9236_() instanceof ServerLevel
						&& _plr11.m_8960_().m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:paladin_class"))).m_8193_())
				&& !(entity instanceof ServerPlayer _plr14 && _plr14.m_9236_() instanceof ServerLevel
						&& _plr14.m_8960_().m_135996_(_plr14.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:ranger_class"))).m_8193_())
				&& entity instanceof ServerPlayer _plr20) {
			{
				// _bpos is built from the passed coordinates and used twice, for openScreen and
				// inside the menu's buffer, so both see the same position.
				final BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_plr20, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title is a Component made from the fixed text AssassinClassChoose,
						// whichever class the screen offers.
						return Component.m_237113_("AssassinClassChoose");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a new buffer that holds only _bpos, while
						// openScreen sends the same position to the client.
						return new AssassinClassChooseMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
