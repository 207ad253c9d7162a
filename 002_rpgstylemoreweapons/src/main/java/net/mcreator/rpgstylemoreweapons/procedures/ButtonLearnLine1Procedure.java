package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ButtonLearnLine1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Levels come from the Player field, or 0 for other entities. The advancement test is
		// false for anything but a ServerPlayer on a ServerLevel, so the negation lets a
		// non-server Player pass this part.
		if ((entity instanceof Player _levelPlayer ? _levelPlayer.f_36078_ : 0) >= 30
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Line1 == true
				&& !((entity instanceof ServerPlayer _plr15 && _plr15.f_19853_ instanceof ServerLevel ? _plr15.m_8960_().m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_1copper_1"))).m_8193_()
						: false))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_1copper_1"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only the criteria still left are awarded, and an advancement that is already
				// done is skipped.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
			// Removes 30 levels, matching the 30 required by the check.
			if (entity instanceof Player _player)
				_player.m_6749_(-30);
			{
				boolean _setval = true;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.S1Copper = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Evaluated after the first block, so that block's changes count. With 60 levels and
		// neither advancement, the first block grants copper and leaves 30 levels, and this check
		// can then pass as well, ending at 0 levels.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Line1 == true
				&& (entity instanceof Player _levelPlayer ? _levelPlayer.f_36078_ : 0) >= 30
				&& !((entity instanceof ServerPlayer _plr15 && _plr15.f_19853_ instanceof ServerLevel ? _plr15.m_8960_().m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_2_emerald_2"))).m_8193_()
						: false))
				&& (entity instanceof ServerPlayer _plr43 && _plr43.f_19853_ instanceof ServerLevel ? _plr43.m_8960_().m_135996_(_plr43.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_1copper_1"))).m_8193_()
						: false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_2_emerald_2"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-30);
			{
				// With Line1 false, both checks fail on later calls, since each one needs Line1 to
				// be true.
				boolean _setval = false;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Line1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.S2Emerald = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
