/*
 * Handles a key press for the copper book by acting only on a server-side player, after returning
 * at once on a null entity. It first opens a container screen titled "Learn" that is backed by
 * LearnMenu at the given coordinates, then grants the rpgsmw:startthelearning advancement if that
 * player hasn't completed it. Any other entity gets neither effect.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.mcreator.rpgstylemoreweapons.world.inventory.LearnMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * The coordinates are floored into a BlockPos, which is written into a fresh buffer for LearnMenu
 * and also handed to openScreen. The advancement step runs after the screen opens and awards every
 * criterion still remaining, so once the advancement is complete, later presses only reopen the
 * screen.
 */
public  class CopperbookOnKeyPressedProcedure { public  static  void execute (   LevelAccessor world, double x, double y, double z, Entity entity) {   if (entity == null) { return;} 
// Opens the learning screen and grants rpgsmw:startthelearning
if (entity instanceof ServerPlayer _ent) { BlockPos _bpos = new BlockPos(x, y, z); NetworkHooks.openScreen(_ent, new MenuProvider() { @Override public Component m_5446_() { return Component.m_237113_ ("Learn"); } @Override public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) { return new LearnMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)); } }, _bpos); } if(!(entity instanceof ServerPlayer _plr19 ? _plr19.f_19853_ instanceof ServerLevel && _plr19.m_8960_().m_135996_(_plr19.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:startthelearning"))).m_8193_() : false)) { if (entity instanceof ServerPlayer player){Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:startthelearning"));AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);if (!_ap.m_8193_()) {for (String criteria : _ap.m_8219_()) player.m_8960_().m_135988_(_adv, criteria);}}}
}}
