/*
 * Handles the paladin class screen's buttons: confirming the class, running an orb-related
 * procedure with the world and position, or switching to the berserk screen. Each message is four
 * ints, an index and a block position, written by buffer and read back by the FriendlyByteBuf
 * constructor in the same order. handler defers handleButtonAction to the main thread, and
 * registerMessage registers the type during common setup.
 */
package net.mcreator.rpgstylemoreweapons.network;

import java.util.function.Supplier;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMenus;
import net.mcreator.rpgstylemoreweapons.procedures.ChooseClassProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.ClassChooseOrbPriShchielchkiePKMProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.OpenScreenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaladinClassChooseButtonMessage {
	/**
	 * buttonID selects one of three actions; x, y, z are validated and then passed to the
	 * procedures that take a position.
	 */
	private final int buttonID, x, y, z;

	public PaladinClassChooseButtonMessage(FriendlyByteBuf buffer) {
		// Field order must stay in step with buffer: buttonID, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PaladinClassChooseButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes: four ints in a fixed order.
	 */
	public static void buffer(PaladinClassChooseButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PaladinClassChooseButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is evaluated inside the task that enqueueWork runs on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Requires m_46805_ to be true for (x, y, z). Button 0 calls ChooseClassProcedure with
	 * "rpgsmw:paladin_class". Button 1 passes world, x, y, z and the player to
	 * ClassChooseOrbPriShchielchkiePKMProcedure. Button 2 opens BERSERK_CLASS_CHOOSE. For example,
	 * buttonID 1 runs only the middle branch. Any other ID does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			ChooseClassProcedure.execute(entity, "rpgsmw:paladin_class");
		}
		if (buttonID == 1) {
			ClassChooseOrbPriShchielchkiePKMProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenScreenProcedure.execute(world, x, y, z, entity, RpgsmwModMenus.BERSERK_CLASS_CHOOSE.get(), "BerserkClassChoose");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler during FMLCommonSetupEvent.
		RpgsmwMod.addNetworkMessage(PaladinClassChooseButtonMessage.class, PaladinClassChooseButtonMessage::buffer, PaladinClassChooseButtonMessage::new, PaladinClassChooseButtonMessage::handler);
	}
}
