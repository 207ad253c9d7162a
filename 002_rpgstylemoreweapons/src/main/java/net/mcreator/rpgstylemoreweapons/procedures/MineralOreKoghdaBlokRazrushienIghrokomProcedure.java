/*
 * Decides what drops when the mineral ore block is broken, and spawns each drop as an item entity
 * at the middle of the block. If the breaker's held item carries enchantment Enchantments.f_44985_
 * at exactly level 1, the ore block itself drops. Otherwise each of five class advancements the
 * player has completed adds its own mineral. A breaker with none of them, including any entity
 * that is not a ServerPlayer, gets one mineral chosen at random instead.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModBlocks;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class MineralOreKoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * A null entity drops nothing. Every spawn below adds 0.5 to x, y and z, so items appear
	 * offset half a block on each axis from the given position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean lucky = false;
		// A non-living entity is checked against the empty stack, which has no enchantments, so it
		// always takes this branch. Any level other than 1, such as 0 or 2, leads here to the
		// mineral drops rather than to the ore block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44985_) != 1) {
			// The five class checks are separate ifs, not an else chain. A player holding both
			// assassin_class and mage_class therefore gets two minerals from one block. Each check
			// needs a ServerPlayer in a ServerLevel whose progress for that advancement passes
			// m_8193_.
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& _player.m_8960_().m_135996_(
							_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:assassin_class"))).m_8193_()) {
				// The item is created only when world is a ServerLevel; otherwise this class's
				// drop is skipped without any error.
				if (world instanceof ServerLevel _serverWorld) {
					ItemEntity entityToSpawn = new ItemEntity(_serverWorld, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(RpgsmwModItems.EDMANTIUM.get()));
					entityToSpawn.m_32010_(10);
					_serverWorld.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& _player.m_8960_().m_135996_(
							_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:berserk_class"))).m_8193_()) {
				if (world instanceof ServerLevel _serverWorld) {
					ItemEntity entityToSpawn = new ItemEntity(_serverWorld, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(RpgsmwModItems.REDARIUM.get()));
					entityToSpawn.m_32010_(10);
					_serverWorld.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:mage_class")))
							.m_8193_()) {
				if (world instanceof ServerLevel _serverWorld) {
					ItemEntity entityToSpawn = new ItemEntity(_serverWorld, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(RpgsmwModItems.PINARIUM.get()));
					entityToSpawn.m_32010_(10);
					_serverWorld.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& _player.m_8960_().m_135996_(
							_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:paladin_class"))).m_8193_()) {
				if (world instanceof ServerLevel _serverWorld) {
					ItemEntity entityToSpawn = new ItemEntity(_serverWorld, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(RpgsmwModItems.BIRIL.get()));
					entityToSpawn.m_32010_(10);
					_serverWorld.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& _player.m_8960_().m_135996_(
							_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:ranger_class"))).m_8193_()) {
				if (world instanceof ServerLevel _serverWorld) {
					ItemEntity entityToSpawn = new ItemEntity(_serverWorld, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(RpgsmwModItems.RANGAL.get()));
					entityToSpawn.m_32010_(10);
					_serverWorld.m_7967_(entityToSpawn);
				}
			}
			// Without any class advancement a random mineral drops
			if ((!(entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& _player.m_8960_()
							.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:mage_class"))).m_8193_()))
					&& (!(entity instanceof ServerPlayer _player2 && _player2.m_9236_() instanceof ServerLevel
							&& _player2.m_8960_()
									.m_135996_(_player2.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:berserk_class")))
									.m_8193_()))
					&& (!(entity instanceof ServerPlayer _player3 && _player3.m_9236_() instanceof ServerLevel
							&& _player3.m_8960_()
									.m_135996_(_player3.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:paladin_class")))
									.m_8193_()))
					&& (!(entity instanceof ServerPlayer _player4 && _player4.m_9236_() instanceof ServerLevel
							&& _player4.m_8960_()
									.m_135996_(_player4.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:assassin_class")))
									.m_8193_()))
					&& (!(entity instanceof ServerPlayer _player5 && _player5.m_9236_() instanceof ServerLevel
							&& _player5.m_8960_()
									.m_135996_(_player5.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:ranger_class")))
									.m_8193_()))) {
				// Each step of this chain is a fresh 50% roll, and exactly one mineral drops on
				// this path. The odds come out as EDMANTIUM 1/2, REDARIUM 1/4, PINARIUM 1/8,
				// RANGAL 1/16 and BIRIL 1/16.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _serverWorld) {
						ItemEntity entityToSpawn = new ItemEntity(_serverWorld, (x + 0.5), (y + 0.5), (z + 0.5),
								new ItemStack(RpgsmwModItems.EDMANTIUM.get()));
						entityToSpawn.m_32010_(10);
						_serverWorld.m_7967_(entityToSpawn);
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _serverWorld) {
							ItemEntity entityToSpawn = new ItemEntity(_serverWorld, (x + 0.5), (y + 0.5), (z + 0.5),
									new ItemStack(RpgsmwModItems.REDARIUM.get()));
							entityToSpawn.m_32010_(10);
							_serverWorld.m_7967_(entityToSpawn);
						}
					} else {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _serverWorld) {
								ItemEntity entityToSpawn = new ItemEntity(_serverWorld, (x + 0.5), (y + 0.5), (z + 0.5),
										new ItemStack(RpgsmwModItems.PINARIUM.get()));
								entityToSpawn.m_32010_(10);
								_serverWorld.m_7967_(entityToSpawn);
							}
						} else {
							// The last roll splits the remaining 1/8 evenly: RANGAL on a low roll,
							// BIRIL otherwise.
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _serverWorld) {
									ItemEntity entityToSpawn = new ItemEntity(_serverWorld, (x + 0.5), (y + 0.5), (z + 0.5),
											new ItemStack(RpgsmwModItems.RANGAL.get()));
									entityToSpawn.m_32010_(10);
									_serverWorld.m_7967_(entityToSpawn);
								}
							} else {
								if (world instanceof ServerLevel _serverWorld) {
									ItemEntity entityToSpawn = new ItemEntity(_serverWorld, (x + 0.5), (y + 0.5), (z + 0.5),
											new ItemStack(RpgsmwModItems.BIRIL.get()));
									entityToSpawn.m_32010_(10);
									_serverWorld.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
		} else {
			// Reached only when the level is exactly 1, so the mined block drops as its own item
			// and no mineral is spawned.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44985_) == 1) {
				if (world instanceof ServerLevel _serverWorld) {
					ItemEntity entityToSpawn = new ItemEntity(_serverWorld, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(RpgsmwModBlocks.MINERAL_ORE.get()));
					entityToSpawn.m_32010_(10);
					_serverWorld.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
