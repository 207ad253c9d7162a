/*
 * Keeps a set of per-player mod variables (doubles and booleans) as a Forge capability, saves them
 * to NBT and mirrors them to the owning client. A serializable provider is attached to each real
 * player and holds one PlayerVariables instance. writeNBT and readNBT turn that instance into a
 * CompoundTag, both for saving and for PlayerVariablesSyncMessage, which carries it to the client,
 * where the handler copies every field into the client's own instance. Login, respawn and
 * dimension-change handlers push a full sync, and the clone handler carries values over when a
 * player entity is replaced other than by death. The field list is repeated in the clone copy,
 * writeNBT, readNBT and the client handler, so a new variable must be added in all four places.
 */
package net.mcreator.rpgstylemoreweapons.network;

import java.util.function.Supplier;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribed on the mod event bus, where the setup and capability-registration events below are
 * posted; the nested handler classes use the default game event bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgsmwModVariables {

	/**
	 * Registers the sync message with its encoder, its decoding constructor and its handler. What
	 * buffer writes is exactly what the buffer constructor reads: a single compound tag.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		RpgsmwMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type so that PLAYER_VARIABLES_CAPABILITY can be
	 * resolved and attached to players.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Game-bus handlers that push the server copy to the client whenever the client's view may be
	 * reset, and that carry values over when a player entity is replaced.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Syncs on login so the client starts with the values loaded from the player's saved data.
		 * The check on the entity's world gates the call, and syncPlayerVariables itself sends
		 * only for a ServerPlayer. If the capability is missing, orElse supplies a fresh default
		 * object, so the client receives defaults instead of hitting a null.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Sends whatever values are already on the new entity, which clonePlayer below fills in:
		 * defaults after a death, copied values otherwise.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * A dimension change resends the full set so the client copy matches the server after the
		 * move.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Copies every variable from the old player entity to its replacement, but only when the
		 * clone is not caused by death. After a death the new entity keeps the field initializer
		 * defaults, for example mana 0.0, Iron_scane 1.0 and Line1 to Line4 true, so everything
		 * held here is reset.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive makes the old entity's capabilities reachable again so the lookup on the next
			// line finds its stored values. Without it, the orElse fallback could hand back a
			// blank PlayerVariables and the clone would receive only defaults.
			event.getOriginal().revive();
			// Both lookups fall back to a new object if the capability is absent. Writes into a
			// fallback clone object are simply discarded, since no entity holds it.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// isWasDeath is false for clones that are not deaths, such as leaving the End, and
			// only then is state carried over. Each field is assigned individually, so a field
			// added to PlayerVariables but not listed here silently resets on such a clone.
			if (!event.isWasDeath()) {
				clone.mana = original.mana;
				clone.Iron_scane = original.Iron_scane;
				clone.Amethyst_scane = original.Amethyst_scane;
				clone.Dash_allow = original.Dash_allow;
				clone.Dash = original.Dash;
				clone.Spears_dashing = original.Spears_dashing;
				clone.KNUKLE = original.KNUKLE;
				clone.KNIFE = original.KNIFE;
				clone.SPEAR = original.SPEAR;
				clone.AXE = original.AXE;
				clone.Nephris_scane = original.Nephris_scane;
				clone.Emerald_cluster = original.Emerald_cluster;
				clone.CMB = original.CMB;
				clone.MS = original.MS;
				clone.ManaAuraNephris = original.ManaAuraNephris;
				clone.Shield_paladin = original.Shield_paladin;
				clone.Armour_count = original.Armour_count;
				clone.Berserk_armor = original.Berserk_armor;
				clone.Ice_scane = original.Ice_scane;
				clone.Mage_skill = original.Mage_skill;
				clone.AssassinEqiupedTool = original.AssassinEqiupedTool;
				clone.PaladinEqiupedTool = original.PaladinEqiupedTool;
				clone.BerserkEqiupedTool = original.BerserkEqiupedTool;
				clone.MageEqiupedTool = original.MageEqiupedTool;
				clone.WeaponsAbility = original.WeaponsAbility;
				clone.SmallTimeResistanceAfterUseAbility = original.SmallTimeResistanceAfterUseAbility;
				clone.RingOfUnbrecable = original.RingOfUnbrecable;
				clone.RingOfCD = original.RingOfCD;
				clone.FireResistanceRing = original.FireResistanceRing;
				clone.AssassinClassWeaponInMainHand = original.AssassinClassWeaponInMainHand;
				clone.BerserkClassWeaponInMainHand = original.BerserkClassWeaponInMainHand;
				clone.PaladinClassWeaponInMainHand = original.PaladinClassWeaponInMainHand;
				clone.MageClassWeaponInMainHand = original.MageClassWeaponInMainHand;
				clone.CopperRing = original.CopperRing;
				clone.CopperPaladinRing = original.CopperPaladinRing;
				clone.CopperAssassinRing = original.CopperAssassinRing;
				clone.AssassinArmorAbilityresistance = original.AssassinArmorAbilityresistance;
				clone.FireBoltResistance = original.FireBoltResistance;
				clone.PoisonBoltResistance = original.PoisonBoltResistance;
				clone.RangerClassWeaponInMainHand = original.RangerClassWeaponInMainHand;
				clone.RangerArmorAbility = original.RangerArmorAbility;
				clone.BurstingShotDamage = original.BurstingShotDamage;
				clone.SmallResistanceAfterNetheriteRifleShoot = original.SmallResistanceAfterNetheriteRifleShoot;
				clone.CopperRangerArmorEqiuped = original.CopperRangerArmorEqiuped;
				clone.IronRangerArmorEqiuped = original.IronRangerArmorEqiuped;
				clone.SteelRangerArmorEqiuped = original.SteelRangerArmorEqiuped;
				clone.DiamondRangerArmorEqiuped = original.DiamondRangerArmorEqiuped;
				clone.MiphrilRangerArmorEqiuped = original.MiphrilRangerArmorEqiuped;
				clone.NetheriteRangerArmorEqiuped = original.NetheriteRangerArmorEqiuped;
				clone.NephrisRangerArmorEqiuped = original.NephrisRangerArmorEqiuped;
				clone.CopperAssassinArmorEquiped = original.CopperAssassinArmorEquiped;
				clone.IronAssassinArmorEquiped = original.IronAssassinArmorEquiped;
				clone.SteelAssassinArmorEquiped = original.SteelAssassinArmorEquiped;
				clone.DiamondAssassinArmorEquiped = original.DiamondAssassinArmorEquiped;
				clone.MiphrilAssassinArmorEquiped = original.MiphrilAssassinArmorEquiped;
				clone.NetheriteAssassinArmorEquiped = original.NetheriteAssassinArmorEquiped;
				clone.NephrisAssassinArmorEquiped = original.NephrisAssassinArmorEquiped;
				clone.CopperPaladinArmorEquiped = original.CopperPaladinArmorEquiped;
				clone.IronPaladinArmorEquiped = original.IronPaladinArmorEquiped;
				clone.SteelPaladinArmorEquiped = original.SteelPaladinArmorEquiped;
				clone.DiamondPaladinArmorEquiped = original.DiamondPaladinArmorEquiped;
				clone.MiphrilPaladinArmorEquiped = original.MiphrilPaladinArmorEquiped;
				clone.NetheritePaladinArmorEquiped = original.NetheritePaladinArmorEquiped;
				clone.NephrisPaladinArmorEquiped = original.NephrisPaladinArmorEquiped;
				clone.CopperBerserkArmorEquiped = original.CopperBerserkArmorEquiped;
				clone.IronBerserkArmorEquiped = original.IronBerserkArmorEquiped;
				clone.SteelBerserkArmorEquiped = original.SteelBerserkArmorEquiped;
				clone.DiamondBerserkArmorEquiped = original.DiamondBerserkArmorEquiped;
				clone.MiphrilBerserkArmorEquiped = original.MiphrilBerserkArmorEquiped;
				clone.NetheriteBerserkArmorEquiped = original.NetheriteBerserkArmorEquiped;
				clone.NephrisBerserkArmorEquiped = original.NephrisBerserkArmorEquiped;
				clone.Line1 = original.Line1;
				clone.Line2 = original.Line2;
				clone.Line3 = original.Line3;
				clone.Line4 = original.Line4;
				clone.S1Copper = original.S1Copper;
				clone.S2Emerald = original.S2Emerald;
				clone.S2Copper = original.S2Copper;
				clone.S1Gold = original.S1Gold;
				clone.S2Miphril = original.S2Miphril;
				clone.S1Amethyst = original.S1Amethyst;
				clone.S1Emerald = original.S1Emerald;
				clone.S1Miphril = original.S1Miphril;
				clone.S2Gold = original.S2Gold;
				clone.S3Miphril = original.S3Miphril;
				clone.Mana_show_type = original.Mana_show_type;
				// This list must stay in step with the fields declared in PlayerVariables below;
				// nothing checks that they match.
				clone.ExtraSpearRichDistance = original.ExtraSpearRichDistance;
			}
		}
	}

	/**
	 * Resolved through CapabilityManager with an anonymous CapabilityToken subclass, which
	 * captures the PlayerVariables type argument. This one instance is compared by identity in
	 * getCapability and used for every lookup in this file.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Owns one PlayerVariables per attached player and exposes it only for
	 * PLAYER_VARIABLES_CAPABILITY. The class is subscribed so that its static attach handler
	 * receives entity capability events.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Attaches a new provider, and so a new default PlayerVariables, to each Player that is
		 * not a FakePlayer. Other entities and fake players get nothing, so lookups on them fall
		 * through to the orElse defaults used elsewhere. The rpgsmw:player_variables key names
		 * this capability among the entity's attached capabilities.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("rpgsmw", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Final and shared with the LazyOptional, so outside code must change this object in
		 * place. The client handler and the clone handler do that field by field rather than
		 * replacing it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The supplier always returns the same playerVariables, so every resolved lookup sees one
		 * shared object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty optional. cast
			// only changes the generic type; the same instance is handed out on each call.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Saving delegates to writeNBT, which returns a CompoundTag with one entry per field.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		/**
		 * Loading delegates to readNBT, which overwrites every field and expects a tag of the kind
		 * serializeNBT produces.
		 */
		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain mutable holder for all per-player variables, one public field each. There is no
	 * validation or range checking, so callers set values directly and must call
	 * syncPlayerVariables for the client to see a change.
	 */
	public static class PlayerVariables {
		/**
		 * Initializer values are what a new player, and a player cloned after death, start with.
		 * Most are 0.0 or false, but Iron_scane, Amethyst_scane, Dash and Mana_show_type start at
		 * 1.0, and WeaponsAbility and Line1 to Line4 start true.
		 */
		public double mana = 0.0;
		public double Iron_scane = 1.0;
		public double Amethyst_scane = 1.0;
		public boolean Dash_allow = false;
		public double Dash = 1.0;
		public double Spears_dashing = 0.0;
		public double KNUKLE = 0.0;
		public double KNIFE = 0.0;
		public double SPEAR = 0.0;
		public double AXE = 0.0;
		public double Nephris_scane = 0.0;
		public double Emerald_cluster = 0.0;
		public double CMB = 0.0;
		public double MS = 0.0;
		public boolean ManaAuraNephris = false;
		public double Shield_paladin = 0.0;
		public double Armour_count = 0.0;
		public double Berserk_armor = 0.0;
		public boolean Ice_scane = false;
		public double Mage_skill = 0.0;
		public boolean AssassinEqiupedTool = false;
		public boolean PaladinEqiupedTool = false;
		public boolean BerserkEqiupedTool = false;
		public boolean MageEqiupedTool = false;
		public boolean WeaponsAbility = true;
		public boolean SmallTimeResistanceAfterUseAbility = false;
		public boolean RingOfUnbrecable = false;
		public boolean RingOfCD = false;
		public boolean FireResistanceRing = false;
		public boolean AssassinClassWeaponInMainHand = false;
		public boolean BerserkClassWeaponInMainHand = false;
		public boolean PaladinClassWeaponInMainHand = false;
		public boolean MageClassWeaponInMainHand = false;
		public boolean CopperRing = false;
		public boolean CopperPaladinRing = false;
		public boolean CopperAssassinRing = false;
		public boolean AssassinArmorAbilityresistance = false;
		public boolean FireBoltResistance = false;
		public boolean PoisonBoltResistance = false;
		public boolean RangerClassWeaponInMainHand = false;
		public double RangerArmorAbility = 0.0;
		public double BurstingShotDamage = 0.0;
		public boolean SmallResistanceAfterNetheriteRifleShoot = false;
		public boolean CopperRangerArmorEqiuped = false;
		public boolean IronRangerArmorEqiuped = false;
		public boolean SteelRangerArmorEqiuped = false;
		public boolean DiamondRangerArmorEqiuped = false;
		public boolean MiphrilRangerArmorEqiuped = false;
		public boolean NetheriteRangerArmorEqiuped = false;
		public boolean NephrisRangerArmorEqiuped = false;
		public boolean CopperAssassinArmorEquiped = false;
		public boolean IronAssassinArmorEquiped = false;
		public boolean SteelAssassinArmorEquiped = false;
		public boolean DiamondAssassinArmorEquiped = false;
		public boolean MiphrilAssassinArmorEquiped = false;
		public boolean NetheriteAssassinArmorEquiped = false;
		public boolean NephrisAssassinArmorEquiped = false;
		public boolean CopperPaladinArmorEquiped = false;
		public boolean IronPaladinArmorEquiped = false;
		public boolean SteelPaladinArmorEquiped = false;
		public boolean DiamondPaladinArmorEquiped = false;
		public boolean MiphrilPaladinArmorEquiped = false;
		public boolean NetheritePaladinArmorEquiped = false;
		public boolean NephrisPaladinArmorEquiped = false;
		public boolean CopperBerserkArmorEquiped = false;
		public boolean IronBerserkArmorEquiped = false;
		public boolean SteelBerserkArmorEquiped = false;
		public boolean DiamondBerserkArmorEquiped = false;
		public boolean MiphrilBerserkArmorEquiped = false;
		public boolean NetheriteBerserkArmorEquiped = false;
		public boolean NephrisBerserkArmorEquiped = false;
		public boolean Line1 = true;
		public boolean Line2 = true;
		public boolean Line3 = true;
		public boolean Line4 = true;
		public boolean S1Copper = false;
		public boolean S2Emerald = false;
		public boolean S2Copper = false;
		public boolean S1Gold = false;
		public boolean S2Miphril = false;
		public boolean S1Amethyst = false;
		public boolean S1Emerald = false;
		public boolean S1Miphril = false;
		public boolean S2Gold = false;
		public boolean S3Miphril = false;
		public double Mana_show_type = 1.0;
		public boolean ExtraSpearRichDistance = false;

		/**
		 * Sends a full snapshot of this object to the one player passed in. For any other entity
		 * type, including a client-side player, this does nothing. Nothing is broadcast to other
		 * players, so they never receive these values through this path.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				RpgsmwMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a CompoundTag with one entry per field, stored under a key equal to the field
		 * name, with doubles and booleans written through two different setters. readNBT and saved
		 * player data rely on these keys, so renaming one means a stored value is no longer found
		 * under the new name.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Entries in a CompoundTag are looked up by name, so the order of these writes does
			// not matter to readNBT.
			nbt.m_128347_("mana", mana);
			nbt.m_128347_("Iron_scane", Iron_scane);
			nbt.m_128347_("Amethyst_scane", Amethyst_scane);
			nbt.m_128379_("Dash_allow", Dash_allow);
			nbt.m_128347_("Dash", Dash);
			nbt.m_128347_("Spears_dashing", Spears_dashing);
			nbt.m_128347_("KNUKLE", KNUKLE);
			nbt.m_128347_("KNIFE", KNIFE);
			nbt.m_128347_("SPEAR", SPEAR);
			nbt.m_128347_("AXE", AXE);
			nbt.m_128347_("Nephris_scane", Nephris_scane);
			nbt.m_128347_("Emerald_cluster", Emerald_cluster);
			nbt.m_128347_("CMB", CMB);
			nbt.m_128347_("MS", MS);
			nbt.m_128379_("ManaAuraNephris", ManaAuraNephris);
			nbt.m_128347_("Shield_paladin", Shield_paladin);
			nbt.m_128347_("Armour_count", Armour_count);
			nbt.m_128347_("Berserk_armor", Berserk_armor);
			nbt.m_128379_("Ice_scane", Ice_scane);
			nbt.m_128347_("Mage_skill", Mage_skill);
			nbt.m_128379_("AssassinEqiupedTool", AssassinEqiupedTool);
			nbt.m_128379_("PaladinEqiupedTool", PaladinEqiupedTool);
			nbt.m_128379_("BerserkEqiupedTool", BerserkEqiupedTool);
			nbt.m_128379_("MageEqiupedTool", MageEqiupedTool);
			nbt.m_128379_("WeaponsAbility", WeaponsAbility);
			nbt.m_128379_("SmallTimeResistanceAfterUseAbility", SmallTimeResistanceAfterUseAbility);
			nbt.m_128379_("RingOfUnbrecable", RingOfUnbrecable);
			nbt.m_128379_("RingOfCD", RingOfCD);
			nbt.m_128379_("FireResistanceRing", FireResistanceRing);
			nbt.m_128379_("AssassinClassWeaponInMainHand", AssassinClassWeaponInMainHand);
			nbt.m_128379_("BerserkClassWeaponInMainHand", BerserkClassWeaponInMainHand);
			nbt.m_128379_("PaladinClassWeaponInMainHand", PaladinClassWeaponInMainHand);
			nbt.m_128379_("MageClassWeaponInMainHand", MageClassWeaponInMainHand);
			nbt.m_128379_("CopperRing", CopperRing);
			nbt.m_128379_("CopperPaladinRing", CopperPaladinRing);
			nbt.m_128379_("CopperAssassinRing", CopperAssassinRing);
			nbt.m_128379_("AssassinArmorAbilityresistance", AssassinArmorAbilityresistance);
			nbt.m_128379_("FireBoltResistance", FireBoltResistance);
			nbt.m_128379_("PoisonBoltResistance", PoisonBoltResistance);
			nbt.m_128379_("RangerClassWeaponInMainHand", RangerClassWeaponInMainHand);
			nbt.m_128347_("RangerArmorAbility", RangerArmorAbility);
			nbt.m_128347_("BurstingShotDamage", BurstingShotDamage);
			nbt.m_128379_("SmallResistanceAfterNetheriteRifleShoot", SmallResistanceAfterNetheriteRifleShoot);
			nbt.m_128379_("CopperRangerArmorEqiuped", CopperRangerArmorEqiuped);
			nbt.m_128379_("IronRangerArmorEqiuped", IronRangerArmorEqiuped);
			nbt.m_128379_("SteelRangerArmorEqiuped", SteelRangerArmorEqiuped);
			nbt.m_128379_("DiamondRangerArmorEqiuped", DiamondRangerArmorEqiuped);
			nbt.m_128379_("MiphrilRangerArmorEqiuped", MiphrilRangerArmorEqiuped);
			nbt.m_128379_("NetheriteRangerArmorEqiuped", NetheriteRangerArmorEqiuped);
			nbt.m_128379_("NephrisRangerArmorEqiuped", NephrisRangerArmorEqiuped);
			nbt.m_128379_("CopperAssassinArmorEquiped", CopperAssassinArmorEquiped);
			nbt.m_128379_("IronAssassinArmorEquiped", IronAssassinArmorEquiped);
			nbt.m_128379_("SteelAssassinArmorEquiped", SteelAssassinArmorEquiped);
			nbt.m_128379_("DiamondAssassinArmorEquiped", DiamondAssassinArmorEquiped);
			nbt.m_128379_("MiphrilAssassinArmorEquiped", MiphrilAssassinArmorEquiped);
			nbt.m_128379_("NetheriteAssassinArmorEquiped", NetheriteAssassinArmorEquiped);
			nbt.m_128379_("NephrisAssassinArmorEquiped", NephrisAssassinArmorEquiped);
			nbt.m_128379_("CopperPaladinArmorEquiped", CopperPaladinArmorEquiped);
			nbt.m_128379_("IronPaladinArmorEquiped", IronPaladinArmorEquiped);
			nbt.m_128379_("SteelPaladinArmorEquiped", SteelPaladinArmorEquiped);
			nbt.m_128379_("DiamondPaladinArmorEquiped", DiamondPaladinArmorEquiped);
			nbt.m_128379_("MiphrilPaladinArmorEquiped", MiphrilPaladinArmorEquiped);
			nbt.m_128379_("NetheritePaladinArmorEquiped", NetheritePaladinArmorEquiped);
			nbt.m_128379_("NephrisPaladinArmorEquiped", NephrisPaladinArmorEquiped);
			nbt.m_128379_("CopperBerserkArmorEquiped", CopperBerserkArmorEquiped);
			nbt.m_128379_("IronBerserkArmorEquiped", IronBerserkArmorEquiped);
			nbt.m_128379_("SteelBerserkArmorEquiped", SteelBerserkArmorEquiped);
			nbt.m_128379_("DiamondBerserkArmorEquiped", DiamondBerserkArmorEquiped);
			nbt.m_128379_("MiphrilBerserkArmorEquiped", MiphrilBerserkArmorEquiped);
			nbt.m_128379_("NetheriteBerserkArmorEquiped", NetheriteBerserkArmorEquiped);
			nbt.m_128379_("NephrisBerserkArmorEquiped", NephrisBerserkArmorEquiped);
			nbt.m_128379_("Line1", Line1);
			nbt.m_128379_("Line2", Line2);
			nbt.m_128379_("Line3", Line3);
			nbt.m_128379_("Line4", Line4);
			nbt.m_128379_("S1Copper", S1Copper);
			nbt.m_128379_("S2Emerald", S2Emerald);
			nbt.m_128379_("S2Copper", S2Copper);
			nbt.m_128379_("S1Gold", S1Gold);
			nbt.m_128379_("S2Miphril", S2Miphril);
			nbt.m_128379_("S1Amethyst", S1Amethyst);
			nbt.m_128379_("S1Emerald", S1Emerald);
			nbt.m_128379_("S1Miphril", S1Miphril);
			nbt.m_128379_("S2Gold", S2Gold);
			nbt.m_128379_("S3Miphril", S3Miphril);
			nbt.m_128347_("Mana_show_type", Mana_show_type);
			nbt.m_128379_("ExtraSpearRichDistance", ExtraSpearRichDistance);
			return nbt;
		}

		/**
		 * Casts the tag to CompoundTag, so a tag of any other type throws ClassCastException. It
		 * then overwrites each field from the entry under its name, using the getter that matches
		 * the field's type. Every field is assigned, so after a read every value comes from the
		 * tag rather than from the initializers.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			mana = nbt.m_128459_("mana");
			Iron_scane = nbt.m_128459_("Iron_scane");
			Amethyst_scane = nbt.m_128459_("Amethyst_scane");
			Dash_allow = nbt.m_128471_("Dash_allow");
			Dash = nbt.m_128459_("Dash");
			Spears_dashing = nbt.m_128459_("Spears_dashing");
			KNUKLE = nbt.m_128459_("KNUKLE");
			KNIFE = nbt.m_128459_("KNIFE");
			SPEAR = nbt.m_128459_("SPEAR");
			AXE = nbt.m_128459_("AXE");
			Nephris_scane = nbt.m_128459_("Nephris_scane");
			Emerald_cluster = nbt.m_128459_("Emerald_cluster");
			CMB = nbt.m_128459_("CMB");
			MS = nbt.m_128459_("MS");
			ManaAuraNephris = nbt.m_128471_("ManaAuraNephris");
			Shield_paladin = nbt.m_128459_("Shield_paladin");
			Armour_count = nbt.m_128459_("Armour_count");
			Berserk_armor = nbt.m_128459_("Berserk_armor");
			Ice_scane = nbt.m_128471_("Ice_scane");
			Mage_skill = nbt.m_128459_("Mage_skill");
			AssassinEqiupedTool = nbt.m_128471_("AssassinEqiupedTool");
			PaladinEqiupedTool = nbt.m_128471_("PaladinEqiupedTool");
			BerserkEqiupedTool = nbt.m_128471_("BerserkEqiupedTool");
			MageEqiupedTool = nbt.m_128471_("MageEqiupedTool");
			WeaponsAbility = nbt.m_128471_("WeaponsAbility");
			SmallTimeResistanceAfterUseAbility = nbt.m_128471_("SmallTimeResistanceAfterUseAbility");
			RingOfUnbrecable = nbt.m_128471_("RingOfUnbrecable");
			RingOfCD = nbt.m_128471_("RingOfCD");
			FireResistanceRing = nbt.m_128471_("FireResistanceRing");
			AssassinClassWeaponInMainHand = nbt.m_128471_("AssassinClassWeaponInMainHand");
			BerserkClassWeaponInMainHand = nbt.m_128471_("BerserkClassWeaponInMainHand");
			PaladinClassWeaponInMainHand = nbt.m_128471_("PaladinClassWeaponInMainHand");
			MageClassWeaponInMainHand = nbt.m_128471_("MageClassWeaponInMainHand");
			CopperRing = nbt.m_128471_("CopperRing");
			CopperPaladinRing = nbt.m_128471_("CopperPaladinRing");
			CopperAssassinRing = nbt.m_128471_("CopperAssassinRing");
			AssassinArmorAbilityresistance = nbt.m_128471_("AssassinArmorAbilityresistance");
			FireBoltResistance = nbt.m_128471_("FireBoltResistance");
			PoisonBoltResistance = nbt.m_128471_("PoisonBoltResistance");
			RangerClassWeaponInMainHand = nbt.m_128471_("RangerClassWeaponInMainHand");
			RangerArmorAbility = nbt.m_128459_("RangerArmorAbility");
			BurstingShotDamage = nbt.m_128459_("BurstingShotDamage");
			SmallResistanceAfterNetheriteRifleShoot = nbt.m_128471_("SmallResistanceAfterNetheriteRifleShoot");
			CopperRangerArmorEqiuped = nbt.m_128471_("CopperRangerArmorEqiuped");
			IronRangerArmorEqiuped = nbt.m_128471_("IronRangerArmorEqiuped");
			SteelRangerArmorEqiuped = nbt.m_128471_("SteelRangerArmorEqiuped");
			DiamondRangerArmorEqiuped = nbt.m_128471_("DiamondRangerArmorEqiuped");
			MiphrilRangerArmorEqiuped = nbt.m_128471_("MiphrilRangerArmorEqiuped");
			NetheriteRangerArmorEqiuped = nbt.m_128471_("NetheriteRangerArmorEqiuped");
			NephrisRangerArmorEqiuped = nbt.m_128471_("NephrisRangerArmorEqiuped");
			CopperAssassinArmorEquiped = nbt.m_128471_("CopperAssassinArmorEquiped");
			IronAssassinArmorEquiped = nbt.m_128471_("IronAssassinArmorEquiped");
			SteelAssassinArmorEquiped = nbt.m_128471_("SteelAssassinArmorEquiped");
			DiamondAssassinArmorEquiped = nbt.m_128471_("DiamondAssassinArmorEquiped");
			MiphrilAssassinArmorEquiped = nbt.m_128471_("MiphrilAssassinArmorEquiped");
			NetheriteAssassinArmorEquiped = nbt.m_128471_("NetheriteAssassinArmorEquiped");
			NephrisAssassinArmorEquiped = nbt.m_128471_("NephrisAssassinArmorEquiped");
			CopperPaladinArmorEquiped = nbt.m_128471_("CopperPaladinArmorEquiped");
			IronPaladinArmorEquiped = nbt.m_128471_("IronPaladinArmorEquiped");
			SteelPaladinArmorEquiped = nbt.m_128471_("SteelPaladinArmorEquiped");
			DiamondPaladinArmorEquiped = nbt.m_128471_("DiamondPaladinArmorEquiped");
			MiphrilPaladinArmorEquiped = nbt.m_128471_("MiphrilPaladinArmorEquiped");
			NetheritePaladinArmorEquiped = nbt.m_128471_("NetheritePaladinArmorEquiped");
			NephrisPaladinArmorEquiped = nbt.m_128471_("NephrisPaladinArmorEquiped");
			CopperBerserkArmorEquiped = nbt.m_128471_("CopperBerserkArmorEquiped");
			IronBerserkArmorEquiped = nbt.m_128471_("IronBerserkArmorEquiped");
			SteelBerserkArmorEquiped = nbt.m_128471_("SteelBerserkArmorEquiped");
			DiamondBerserkArmorEquiped = nbt.m_128471_("DiamondBerserkArmorEquiped");
			MiphrilBerserkArmorEquiped = nbt.m_128471_("MiphrilBerserkArmorEquiped");
			NetheriteBerserkArmorEquiped = nbt.m_128471_("NetheriteBerserkArmorEquiped");
			NephrisBerserkArmorEquiped = nbt.m_128471_("NephrisBerserkArmorEquiped");
			Line1 = nbt.m_128471_("Line1");
			Line2 = nbt.m_128471_("Line2");
			Line3 = nbt.m_128471_("Line3");
			Line4 = nbt.m_128471_("Line4");
			S1Copper = nbt.m_128471_("S1Copper");
			S2Emerald = nbt.m_128471_("S2Emerald");
			S2Copper = nbt.m_128471_("S2Copper");
			S1Gold = nbt.m_128471_("S1Gold");
			S2Miphril = nbt.m_128471_("S2Miphril");
			S1Amethyst = nbt.m_128471_("S1Amethyst");
			S1Emerald = nbt.m_128471_("S1Emerald");
			S1Miphril = nbt.m_128471_("S1Miphril");
			S2Gold = nbt.m_128471_("S2Gold");
			S3Miphril = nbt.m_128471_("S3Miphril");
			Mana_show_type = nbt.m_128459_("Mana_show_type");
			ExtraSpearRichDistance = nbt.m_128471_("ExtraSpearRichDistance");
		}
	}

	/**
	 * Packet carrying a full PlayerVariables snapshot from server to client. It is encoded as one
	 * compound tag built by writeNBT and decoded through readNBT into a fresh object.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding constructor: reads one compound tag from the buffer and fills a new
		 * PlayerVariables with it, so the receiving side never shares an object with the sender.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sending constructor: keeps a reference to the given object rather than a copy, so
		 * encoding serialises whatever values that object holds at that moment.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Encoder registered in init. It writes the same CompoundTag that is saved with the
		 * player, so the wire format and the save format stay identical. The cast holds because
		 * writeNBT always builds a CompoundTag.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Applies a received snapshot by copying each field into the existing capability object.
		 * The copy is queued through enqueueWork so it runs on the game's main thread, not the
		 * network thread.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client applies the data; a copy of this packet arriving on the server
				// is accepted and ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The Minecraft client class is touched only inside this branch, after the
					// reception-side check. If the local player lacks the capability, the values
					// go into a throwaway object and are lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// Fields are assigned one by one rather than replacing the object because the
					// provider's instance is final. Any field left out of this list keeps its old
					// client value after a sync.
					variables.mana = message.data.mana;
					variables.Iron_scane = message.data.Iron_scane;
					variables.Amethyst_scane = message.data.Amethyst_scane;
					variables.Dash_allow = message.data.Dash_allow;
					variables.Dash = message.data.Dash;
					variables.Spears_dashing = message.data.Spears_dashing;
					variables.KNUKLE = message.data.KNUKLE;
					variables.KNIFE = message.data.KNIFE;
					variables.SPEAR = message.data.SPEAR;
					variables.AXE = message.data.AXE;
					variables.Nephris_scane = message.data.Nephris_scane;
					variables.Emerald_cluster = message.data.Emerald_cluster;
					variables.CMB = message.data.CMB;
					variables.MS = message.data.MS;
					variables.ManaAuraNephris = message.data.ManaAuraNephris;
					variables.Shield_paladin = message.data.Shield_paladin;
					variables.Armour_count = message.data.Armour_count;
					variables.Berserk_armor = message.data.Berserk_armor;
					variables.Ice_scane = message.data.Ice_scane;
					variables.Mage_skill = message.data.Mage_skill;
					variables.AssassinEqiupedTool = message.data.AssassinEqiupedTool;
					variables.PaladinEqiupedTool = message.data.PaladinEqiupedTool;
					variables.BerserkEqiupedTool = message.data.BerserkEqiupedTool;
					variables.MageEqiupedTool = message.data.MageEqiupedTool;
					variables.WeaponsAbility = message.data.WeaponsAbility;
					variables.SmallTimeResistanceAfterUseAbility = message.data.SmallTimeResistanceAfterUseAbility;
					variables.RingOfUnbrecable = message.data.RingOfUnbrecable;
					variables.RingOfCD = message.data.RingOfCD;
					variables.FireResistanceRing = message.data.FireResistanceRing;
					variables.AssassinClassWeaponInMainHand = message.data.AssassinClassWeaponInMainHand;
					variables.BerserkClassWeaponInMainHand = message.data.BerserkClassWeaponInMainHand;
					variables.PaladinClassWeaponInMainHand = message.data.PaladinClassWeaponInMainHand;
					variables.MageClassWeaponInMainHand = message.data.MageClassWeaponInMainHand;
					variables.CopperRing = message.data.CopperRing;
					variables.CopperPaladinRing = message.data.CopperPaladinRing;
					variables.CopperAssassinRing = message.data.CopperAssassinRing;
					variables.AssassinArmorAbilityresistance = message.data.AssassinArmorAbilityresistance;
					variables.FireBoltResistance = message.data.FireBoltResistance;
					variables.PoisonBoltResistance = message.data.PoisonBoltResistance;
					variables.RangerClassWeaponInMainHand = message.data.RangerClassWeaponInMainHand;
					variables.RangerArmorAbility = message.data.RangerArmorAbility;
					variables.BurstingShotDamage = message.data.BurstingShotDamage;
					variables.SmallResistanceAfterNetheriteRifleShoot = message.data.SmallResistanceAfterNetheriteRifleShoot;
					variables.CopperRangerArmorEqiuped = message.data.CopperRangerArmorEqiuped;
					variables.IronRangerArmorEqiuped = message.data.IronRangerArmorEqiuped;
					variables.SteelRangerArmorEqiuped = message.data.SteelRangerArmorEqiuped;
					variables.DiamondRangerArmorEqiuped = message.data.DiamondRangerArmorEqiuped;
					variables.MiphrilRangerArmorEqiuped = message.data.MiphrilRangerArmorEqiuped;
					variables.NetheriteRangerArmorEqiuped = message.data.NetheriteRangerArmorEqiuped;
					variables.NephrisRangerArmorEqiuped = message.data.NephrisRangerArmorEqiuped;
					variables.CopperAssassinArmorEquiped = message.data.CopperAssassinArmorEquiped;
					variables.IronAssassinArmorEquiped = message.data.IronAssassinArmorEquiped;
					variables.SteelAssassinArmorEquiped = message.data.SteelAssassinArmorEquiped;
					variables.DiamondAssassinArmorEquiped = message.data.DiamondAssassinArmorEquiped;
					variables.MiphrilAssassinArmorEquiped = message.data.MiphrilAssassinArmorEquiped;
					variables.NetheriteAssassinArmorEquiped = message.data.NetheriteAssassinArmorEquiped;
					variables.NephrisAssassinArmorEquiped = message.data.NephrisAssassinArmorEquiped;
					variables.CopperPaladinArmorEquiped = message.data.CopperPaladinArmorEquiped;
					variables.IronPaladinArmorEquiped = message.data.IronPaladinArmorEquiped;
					variables.SteelPaladinArmorEquiped = message.data.SteelPaladinArmorEquiped;
					variables.DiamondPaladinArmorEquiped = message.data.DiamondPaladinArmorEquiped;
					variables.MiphrilPaladinArmorEquiped = message.data.MiphrilPaladinArmorEquiped;
					variables.NetheritePaladinArmorEquiped = message.data.NetheritePaladinArmorEquiped;
					variables.NephrisPaladinArmorEquiped = message.data.NephrisPaladinArmorEquiped;
					variables.CopperBerserkArmorEquiped = message.data.CopperBerserkArmorEquiped;
					variables.IronBerserkArmorEquiped = message.data.IronBerserkArmorEquiped;
					variables.SteelBerserkArmorEquiped = message.data.SteelBerserkArmorEquiped;
					variables.DiamondBerserkArmorEquiped = message.data.DiamondBerserkArmorEquiped;
					variables.MiphrilBerserkArmorEquiped = message.data.MiphrilBerserkArmorEquiped;
					variables.NetheriteBerserkArmorEquiped = message.data.NetheriteBerserkArmorEquiped;
					variables.NephrisBerserkArmorEquiped = message.data.NephrisBerserkArmorEquiped;
					variables.Line1 = message.data.Line1;
					variables.Line2 = message.data.Line2;
					variables.Line3 = message.data.Line3;
					variables.Line4 = message.data.Line4;
					variables.S1Copper = message.data.S1Copper;
					variables.S2Emerald = message.data.S2Emerald;
					variables.S2Copper = message.data.S2Copper;
					variables.S1Gold = message.data.S1Gold;
					variables.S2Miphril = message.data.S2Miphril;
					variables.S1Amethyst = message.data.S1Amethyst;
					variables.S1Emerald = message.data.S1Emerald;
					variables.S1Miphril = message.data.S1Miphril;
					variables.S2Gold = message.data.S2Gold;
					variables.S3Miphril = message.data.S3Miphril;
					variables.Mana_show_type = message.data.Mana_show_type;
					variables.ExtraSpearRichDistance = message.data.ExtraSpearRichDistance;
				}
			});
			// Set outside the queued task, so the packet is marked handled at once even though the
			// copy runs later.
			context.setPacketHandled(true);
		}
	}
}
