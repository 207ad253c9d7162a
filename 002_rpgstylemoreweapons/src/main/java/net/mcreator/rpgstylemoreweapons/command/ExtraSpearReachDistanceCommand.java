/*
 * Registers an "ExtraSpearReachDistance" command with two literal sub-branches, True and False,
 * whenever Forge fires its command-registration event. Each branch works out who ran it, falling
 * back to a fake player for the source's level. It then hands that entity to the matching
 * procedure, so the procedure acts on the caller's own state.
 */
package net.mcreator.rpgstylemoreweapons.command;

import net.mcreator.rpgstylemoreweapons.procedures.ExtraSpearReachDistanseFalseProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.ExtraSpearReachDistanseTrueProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExtraSpearReachDistanceCommand {
	/**
	 * The class-level event-bus subscription is what makes Forge call this, so no manual
	 * registration is needed.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Each branch is chosen by its literal name: "ExtraSpearReachDistance True" or "... False".
		event.getDispatcher().register(Commands.m_82127_("ExtraSpearReachDistance").then(Commands.m_82127_("False").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source without an entity, such as the server console, would otherwise pass null
			// on, so a fake player bound to the level stands in.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Entity sourceentity = entity;
			{
				Entity _ent = sourceentity;
				_ent.m_6350_();
			}
			ExtraSpearReachDistanseFalseProcedure.execute(sourceentity);
			// Both branches return 0 whatever the procedure did.
			return 0;
		})).then(Commands.m_82127_("True").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Entity sourceentity = entity;
			{
				Entity _ent = sourceentity;
				_ent.m_6350_();
			}
			ExtraSpearReachDistanseTrueProcedure.execute(sourceentity);
			return 0;
		})));
	}
}
