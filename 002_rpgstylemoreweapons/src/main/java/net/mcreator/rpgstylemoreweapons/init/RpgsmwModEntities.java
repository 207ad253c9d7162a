/*
 * Declares all custom entity types in the rpgsmw namespace and connects the two mod-bus callbacks
 * that the MONSTER-category types need. Each static field passes a configured EntityType.Builder
 * to register. That method queues a lazy supplier on the shared DeferredRegister REGISTRY, and the
 * builder becomes an EntityType only when Forge fires the entity-type registry event. Later in
 * startup, init runs each MONSTER-category class's static init on the main thread, and
 * registerAttributes pairs each of those registered types with the attribute set from its class's
 * createAttributes. The 19 MONSTER fields appear in both callbacks in declaration order, while the
 * 30 MISC fields appear in neither.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.mcreator.rpgstylemoreweapons.entity.AmethystScytheProjectileProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.AttackMageUltProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.BloodArrowProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.BloodSmashEntity;
import net.mcreator.rpgstylemoreweapons.entity.BurstingRifleShotNetheriteProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.BurstingRifleShotProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.CopperHealerWandProjectileProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.CopperKnifeAttackEntity;
import net.mcreator.rpgstylemoreweapons.entity.CopperPaladinUltimateEntity;
import net.mcreator.rpgstylemoreweapons.entity.CopperScytheProjectileProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.CopperSraffProjectileProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.CrossbowBoltFireProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.CrossbowBoltPoisionProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.CrossbowBoltProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.DeafultRifleShotNetheriteProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.DeafultRifleShotProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.DiamondHealerWandProjectileProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.DiamondStaffProjectile2ProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.DiamonsPaladinUltimateEntity;
import net.mcreator.rpgstylemoreweapons.entity.HammerSlashEntity;
import net.mcreator.rpgstylemoreweapons.entity.HealSpellEntity;
import net.mcreator.rpgstylemoreweapons.entity.IcescaneshotProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.IronHealerWandProjectileProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.IronPaladinUltimateEntity;
import net.mcreator.rpgstylemoreweapons.entity.IronStaffProjectile2ProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.IronscanebProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.MageAttackUltEntity;
import net.mcreator.rpgstylemoreweapons.entity.MiphrilHealerWandProjectileProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.MiphrilKnifeAttackEntity;
import net.mcreator.rpgstylemoreweapons.entity.MiphrilPaladinUltimateEntity;
import net.mcreator.rpgstylemoreweapons.entity.MiphrilScytheProjectileProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.MiphrilStaffProjectile2ProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.MiphrilsicklebloodsmashEntity;
import net.mcreator.rpgstylemoreweapons.entity.NephrilscaneshotProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.NephrisHealerWandProjectileProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.NephrisKnifeAttackEntity;
import net.mcreator.rpgstylemoreweapons.entity.NephrisPaladinUltimateEntity;
import net.mcreator.rpgstylemoreweapons.entity.NephrisStaffProjectile2ProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.NephrissicklebloodsmashEntity;
import net.mcreator.rpgstylemoreweapons.entity.NetheriteHealerWandProjectileProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.NetheritePaladinUltimateEntity;
import net.mcreator.rpgstylemoreweapons.entity.NetheriteScytheProjectileProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.NetheriteStaffProjectile2ProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.PaladinShieldEntity;
import net.mcreator.rpgstylemoreweapons.entity.SteelHealerWandProjectileProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.SteelKnifeAttackEntity;
import net.mcreator.rpgstylemoreweapons.entity.SteelPaladinUltimateEntity;
import net.mcreator.rpgstylemoreweapons.entity.SteelStaffProjectile2ProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.SteelsicklebloodsmashEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgsmwModEntities {
	/**
	 * Holds every entry queued by register under the namespace rpgsmw, so each id becomes
	 * rpgsmw:<name>, for example rpgsmw:paladin_shield. Static fields initialise from top to
	 * bottom and register reads REGISTRY. This declaration must therefore stay above all the
	 * fields below; if it moved lower, it would still be null at the first register call and class
	 * loading would fail. No entry is built until REGISTRY itself is registered on the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rpgsmw");
	/**
	 * MONSTER-category type with tracking range 64, velocity updates on and an update interval of
	 * 3 ticks, the network settings shared by all 19 MONSTER entries. setCustomClientFactory is a
	 * Forge hook that takes a function from the spawn message and the level.
	 * PaladinShieldEntity::new there therefore resolves to a constructor of that shape, which need
	 * not be the one given to m_20704_. m_20719_ is called only on MONSTER entries. m_20699_ gets
	 * 2f and 1.8f here, the same as the four blood-smash types and the heal spell.
	 */
	public static final RegistryObject<EntityType<PaladinShieldEntity>> PALADIN_SHIELD = register("paladin_shield",
			EntityType.Builder.<PaladinShieldEntity>m_20704_(PaladinShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaladinShieldEntity::new).m_20719_().m_20699_(2f, 1.8f));
	/**
	 * First of seven paladin-ultimate types, copper through nephris, with identical builder
	 * settings including m_20699_ values of 0.7f and 3f. They differ only in entity class and
	 * registry name. A setting changed on one of them is not picked up by the other six, and each
	 * one also has its own line in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<CopperPaladinUltimateEntity>> COPPER_PALADIN_ULTIMATE = register("copper_paladin_ultimate",
			EntityType.Builder.<CopperPaladinUltimateEntity>m_20704_(CopperPaladinUltimateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CopperPaladinUltimateEntity::new).m_20719_().m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<IronPaladinUltimateEntity>> IRON_PALADIN_ULTIMATE = register("iron_paladin_ultimate",
			EntityType.Builder.<IronPaladinUltimateEntity>m_20704_(IronPaladinUltimateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IronPaladinUltimateEntity::new).m_20719_().m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<SteelPaladinUltimateEntity>> STEEL_PALADIN_ULTIMATE = register("steel_paladin_ultimate",
			EntityType.Builder.<SteelPaladinUltimateEntity>m_20704_(SteelPaladinUltimateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SteelPaladinUltimateEntity::new).m_20719_().m_20699_(0.7f, 3f));
	/**
	 * Registry name strings are part of saved data. Minecraft stores an entity's id with the
	 * entity, so changing a string such as diamons_paladin_ultimate would stop existing entities
	 * of the old id from loading.
	 */
	public static final RegistryObject<EntityType<DiamonsPaladinUltimateEntity>> DIAMONS_PALADIN_ULTIMATE = register("diamons_paladin_ultimate",
			EntityType.Builder.<DiamonsPaladinUltimateEntity>m_20704_(DiamonsPaladinUltimateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiamonsPaladinUltimateEntity::new).m_20719_().m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<MiphrilPaladinUltimateEntity>> MIPHRIL_PALADIN_ULTIMATE = register("miphril_paladin_ultimate",
			EntityType.Builder.<MiphrilPaladinUltimateEntity>m_20704_(MiphrilPaladinUltimateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiphrilPaladinUltimateEntity::new).m_20719_().m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<NetheritePaladinUltimateEntity>> NETHERITE_PALADIN_ULTIMATE = register("netherite_paladin_ultimate",
			EntityType.Builder.<NetheritePaladinUltimateEntity>m_20704_(NetheritePaladinUltimateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetheritePaladinUltimateEntity::new).m_20719_().m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<NephrisPaladinUltimateEntity>> NEPHRIS_PALADIN_ULTIMATE = register("nephris_paladin_ultimate",
			EntityType.Builder.<NephrisPaladinUltimateEntity>m_20704_(NephrisPaladinUltimateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NephrisPaladinUltimateEntity::new).m_20719_().m_20699_(0.7f, 3f));
	/**
	 * Four knife-attack types follow, for copper, steel, miphril and nephris. They use the same
	 * m_20699_ values of 0.7f and 3f as the paladin ultimates. As MONSTER entries, each one needs
	 * both its init call and its attribute put.
	 */
	public static final RegistryObject<EntityType<CopperKnifeAttackEntity>> COPPER_KNIFE_ATTACK = register("copper_knife_attack",
			EntityType.Builder.<CopperKnifeAttackEntity>m_20704_(CopperKnifeAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CopperKnifeAttackEntity::new).m_20719_().m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<SteelKnifeAttackEntity>> STEEL_KNIFE_ATTACK = register("steel_knife_attack",
			EntityType.Builder.<SteelKnifeAttackEntity>m_20704_(SteelKnifeAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteelKnifeAttackEntity::new).m_20719_().m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<MiphrilKnifeAttackEntity>> MIPHRIL_KNIFE_ATTACK = register("miphril_knife_attack",
			EntityType.Builder.<MiphrilKnifeAttackEntity>m_20704_(MiphrilKnifeAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiphrilKnifeAttackEntity::new).m_20719_().m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<NephrisKnifeAttackEntity>> NEPHRIS_KNIFE_ATTACK = register("nephris_knife_attack",
			EntityType.Builder.<NephrisKnifeAttackEntity>m_20704_(NephrisKnifeAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NephrisKnifeAttackEntity::new).m_20719_().m_20699_(0.7f, 3f));
	/**
	 * The field and registry name read copper_sickle_blood_smash, but the built class is
	 * BloodSmashEntity, whereas its three siblings have class names that match their ids. Both
	 * callbacks refer to BloodSmashEntity for this entry, so a search by the copper field name
	 * finds only the attribute put, not the init call.
	 */
	public static final RegistryObject<EntityType<BloodSmashEntity>> COPPER_SICKLE_BLOOD_SMASH = register("copper_sickle_blood_smash",
			EntityType.Builder.<BloodSmashEntity>m_20704_(BloodSmashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodSmashEntity::new).m_20719_().m_20699_(2f, 1.8f));
	/**
	 * This group's ids contain no underscores, for example rpgsmw:steelsicklebloodsmash, unlike
	 * the copper entry above. Lookups by id must use the strings exactly as written.
	 */
	public static final RegistryObject<EntityType<SteelsicklebloodsmashEntity>> STEELSICKLEBLOODSMASH = register("steelsicklebloodsmash",
			EntityType.Builder.<SteelsicklebloodsmashEntity>m_20704_(SteelsicklebloodsmashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SteelsicklebloodsmashEntity::new).m_20719_().m_20699_(2f, 1.8f));
	public static final RegistryObject<EntityType<MiphrilsicklebloodsmashEntity>> MIPHRILSICKLEBLOODSMASH = register("miphrilsicklebloodsmash",
			EntityType.Builder.<MiphrilsicklebloodsmashEntity>m_20704_(MiphrilsicklebloodsmashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiphrilsicklebloodsmashEntity::new).m_20719_().m_20699_(2f, 1.8f));
	public static final RegistryObject<EntityType<NephrissicklebloodsmashEntity>> NEPHRISSICKLEBLOODSMASH = register("nephrissicklebloodsmash",
			EntityType.Builder.<NephrissicklebloodsmashEntity>m_20704_(NephrissicklebloodsmashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NephrissicklebloodsmashEntity::new).m_20719_().m_20699_(2f, 1.8f));
	/**
	 * Uses the same 2f and 1.8f m_20699_ values as the shield and blood-smash types. Like every
	 * MONSTER entry, it receives an init call and an attribute set below.
	 */
	public static final RegistryObject<EntityType<HealSpellEntity>> HEAL_SPELL = register("heal_spell",
			EntityType.Builder.<HealSpellEntity>m_20704_(HealSpellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HealSpellEntity::new).m_20719_().m_20699_(2f, 1.8f));
	/**
	 * m_20699_ gets 12f and 0.5f, the largest first value in this class; every MISC entry passes
	 * 0.5f and 0.5f.
	 */
	public static final RegistryObject<EntityType<MageAttackUltEntity>> MAGE_ATTACK_ULT = register("mage_attack_ult",
			EntityType.Builder.<MageAttackUltEntity>m_20704_(MageAttackUltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MageAttackUltEntity::new).m_20719_().m_20699_(12f, 0.5f));
	/**
	 * First of 30 MISC-category entries. Each uses update interval 1 instead of 3, so the server
	 * sends position updates every tick rather than every third tick, and none calls m_20719_.
	 * Here setCustomClientFactory is called before the velocity and tracking settings. Each
	 * builder setter sets its own independent value, so the order does not change the result. No
	 * MISC type has an init call or an attribute put.
	 */
	public static final RegistryObject<EntityType<IronscanebProjectileEntity>> IRONSCANEB_PROJECTILE = register("ironscaneb_projectile",
			EntityType.Builder.<IronscanebProjectileEntity>m_20704_(IronscanebProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IronscanebProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NephrilscaneshotProjectileEntity>> NEPHRILSCANESHOT_PROJECTILE = register("nephrilscaneshot_projectile",
			EntityType.Builder.<NephrilscaneshotProjectileEntity>m_20704_(NephrilscaneshotProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NephrilscaneshotProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcescaneshotProjectileEntity>> ICESCANESHOT_PROJECTILE = register("icescaneshot_projectile",
			EntityType.Builder.<IcescaneshotProjectileEntity>m_20704_(IcescaneshotProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IcescaneshotProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of seven staff-style projectile types. The six after it carry a 2 in both class name
	 * and id, for example rpgsmw:iron_staff_projectile_2_projectile, and the id string is used
	 * exactly as written.
	 */
	public static final RegistryObject<EntityType<CopperSraffProjectileProjectileEntity>> COPPER_SRAFF_PROJECTILE_PROJECTILE = register("copper_sraff_projectile_projectile",
			EntityType.Builder.<CopperSraffProjectileProjectileEntity>m_20704_(CopperSraffProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CopperSraffProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronStaffProjectile2ProjectileEntity>> IRON_STAFF_PROJECTILE_2_PROJECTILE = register("iron_staff_projectile_2_projectile",
			EntityType.Builder.<IronStaffProjectile2ProjectileEntity>m_20704_(IronStaffProjectile2ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IronStaffProjectile2ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SteelStaffProjectile2ProjectileEntity>> STEEL_STAFF_PROJECTILE_2_PROJECTILE = register("steel_staff_projectile_2_projectile",
			EntityType.Builder.<SteelStaffProjectile2ProjectileEntity>m_20704_(SteelStaffProjectile2ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SteelStaffProjectile2ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondStaffProjectile2ProjectileEntity>> DIAMOND_STAFF_PROJECTILE_2_PROJECTILE = register("diamond_staff_projectile_2_projectile",
			EntityType.Builder.<DiamondStaffProjectile2ProjectileEntity>m_20704_(DiamondStaffProjectile2ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DiamondStaffProjectile2ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiphrilStaffProjectile2ProjectileEntity>> MIPHRIL_STAFF_PROJECTILE_2_PROJECTILE = register("miphril_staff_projectile_2_projectile",
			EntityType.Builder.<MiphrilStaffProjectile2ProjectileEntity>m_20704_(MiphrilStaffProjectile2ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MiphrilStaffProjectile2ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteStaffProjectile2ProjectileEntity>> NETHERITE_STAFF_PROJECTILE_2_PROJECTILE = register("netherite_staff_projectile_2_projectile",
			EntityType.Builder.<NetheriteStaffProjectile2ProjectileEntity>m_20704_(NetheriteStaffProjectile2ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NetheriteStaffProjectile2ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NephrisStaffProjectile2ProjectileEntity>> NEPHRIS_STAFF_PROJECTILE_2_PROJECTILE = register("nephris_staff_projectile_2_projectile",
			EntityType.Builder.<NephrisStaffProjectile2ProjectileEntity>m_20704_(NephrisStaffProjectile2ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NephrisStaffProjectile2ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Seven healer-wand types, copper through nephris, with identical MISC settings. Their ids
	 * repeat the word projectile, for example rpgsmw:copper_healer_wand_projectile_projectile, and
	 * lookups must use the full string.
	 */
	public static final RegistryObject<EntityType<CopperHealerWandProjectileProjectileEntity>> COPPER_HEALER_WAND_PROJECTILE_PROJECTILE = register("copper_healer_wand_projectile_projectile",
			EntityType.Builder.<CopperHealerWandProjectileProjectileEntity>m_20704_(CopperHealerWandProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CopperHealerWandProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronHealerWandProjectileProjectileEntity>> IRON_HEALER_WAND_PROJECTILE_PROJECTILE = register("iron_healer_wand_projectile_projectile",
			EntityType.Builder.<IronHealerWandProjectileProjectileEntity>m_20704_(IronHealerWandProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IronHealerWandProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SteelHealerWandProjectileProjectileEntity>> STEEL_HEALER_WAND_PROJECTILE_PROJECTILE = register("steel_healer_wand_projectile_projectile",
			EntityType.Builder.<SteelHealerWandProjectileProjectileEntity>m_20704_(SteelHealerWandProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SteelHealerWandProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondHealerWandProjectileProjectileEntity>> DIAMOND_HEALER_WAND_PROJECTILE_PROJECTILE = register("diamond_healer_wand_projectile_projectile",
			EntityType.Builder.<DiamondHealerWandProjectileProjectileEntity>m_20704_(DiamondHealerWandProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DiamondHealerWandProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiphrilHealerWandProjectileProjectileEntity>> MIPHRIL_HEALER_WAND_PROJECTILE_PROJECTILE = register("miphril_healer_wand_projectile_projectile",
			EntityType.Builder.<MiphrilHealerWandProjectileProjectileEntity>m_20704_(MiphrilHealerWandProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MiphrilHealerWandProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteHealerWandProjectileProjectileEntity>> NETHERITE_HEALER_WAND_PROJECTILE_PROJECTILE = register(
			"netherite_healer_wand_projectile_projectile", EntityType.Builder.<NetheriteHealerWandProjectileProjectileEntity>m_20704_(NetheriteHealerWandProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NetheriteHealerWandProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NephrisHealerWandProjectileProjectileEntity>> NEPHRIS_HEALER_WAND_PROJECTILE_PROJECTILE = register("nephris_healer_wand_projectile_projectile",
			EntityType.Builder.<NephrisHealerWandProjectileProjectileEntity>m_20704_(NephrisHealerWandProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NephrisHealerWandProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Three crossbow bolt variants: plain, fire and poision. They use the same tracking range of
	 * 64 and update interval of 1 as every other MISC entry, so none of them gets different
	 * network treatment from the staff or wand shots.
	 */
	public static final RegistryObject<EntityType<CrossbowBoltProjectileEntity>> CROSSBOW_BOLT_PROJECTILE = register("crossbow_bolt_projectile",
			EntityType.Builder.<CrossbowBoltProjectileEntity>m_20704_(CrossbowBoltProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CrossbowBoltProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrossbowBoltFireProjectileEntity>> CROSSBOW_BOLT_FIRE_PROJECTILE = register("crossbow_bolt_fire_projectile",
			EntityType.Builder.<CrossbowBoltFireProjectileEntity>m_20704_(CrossbowBoltFireProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CrossbowBoltFireProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrossbowBoltPoisionProjectileEntity>> CROSSBOW_BOLT_POISION_PROJECTILE = register("crossbow_bolt_poision_projectile",
			EntityType.Builder.<CrossbowBoltPoisionProjectileEntity>m_20704_(CrossbowBoltPoisionProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CrossbowBoltPoisionProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Four scythe projectile types follow, for copper, netherite, amethyst and miphril. This set
	 * of materials differs from the other groups here, so each group has to be checked on its own
	 * when adding a material.
	 */
	public static final RegistryObject<EntityType<CopperScytheProjectileProjectileEntity>> COPPER_SCYTHE_PROJECTILE_PROJECTILE = register("copper_scythe_projectile_projectile",
			EntityType.Builder.<CopperScytheProjectileProjectileEntity>m_20704_(CopperScytheProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CopperScytheProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteScytheProjectileProjectileEntity>> NETHERITE_SCYTHE_PROJECTILE_PROJECTILE = register("netherite_scythe_projectile_projectile",
			EntityType.Builder.<NetheriteScytheProjectileProjectileEntity>m_20704_(NetheriteScytheProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NetheriteScytheProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmethystScytheProjectileProjectileEntity>> AMETHYST_SCYTHE_PROJECTILE_PROJECTILE = register("amethyst_scythe_projectile_projectile",
			EntityType.Builder.<AmethystScytheProjectileProjectileEntity>m_20704_(AmethystScytheProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AmethystScytheProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiphrilScytheProjectileProjectileEntity>> MIPHRIL_SCYTHE_PROJECTILE_PROJECTILE = register("miphril_scythe_projectile_projectile",
			EntityType.Builder.<MiphrilScytheProjectileProjectileEntity>m_20704_(MiphrilScytheProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MiphrilScytheProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Plain and netherite rifle shots are four distinct EntityTypes rather than one type with a
	 * variant, so code that compares entity types to detect a rifle shot has to test all four.
	 */
	public static final RegistryObject<EntityType<DeafultRifleShotProjectileEntity>> DEAFULT_RIFLE_SHOT_PROJECTILE = register("deafult_rifle_shot_projectile",
			EntityType.Builder.<DeafultRifleShotProjectileEntity>m_20704_(DeafultRifleShotProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DeafultRifleShotProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BurstingRifleShotProjectileEntity>> BURSTING_RIFLE_SHOT_PROJECTILE = register("bursting_rifle_shot_projectile",
			EntityType.Builder.<BurstingRifleShotProjectileEntity>m_20704_(BurstingRifleShotProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BurstingRifleShotProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeafultRifleShotNetheriteProjectileEntity>> DEAFULT_RIFLE_SHOT_NETHERITE_PROJECTILE = register("deafult_rifle_shot_netherite_projectile",
			EntityType.Builder.<DeafultRifleShotNetheriteProjectileEntity>m_20704_(DeafultRifleShotNetheriteProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DeafultRifleShotNetheriteProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BurstingRifleShotNetheriteProjectileEntity>> BURSTING_RIFLE_SHOT_NETHERITE_PROJECTILE = register("bursting_rifle_shot_netherite_projectile",
			EntityType.Builder.<BurstingRifleShotNetheriteProjectileEntity>m_20704_(BurstingRifleShotNetheriteProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BurstingRifleShotNetheriteProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodArrowProjectileEntity>> BLOOD_ARROW_PROJECTILE = register("blood_arrow_projectile",
			EntityType.Builder.<BloodArrowProjectileEntity>m_20704_(BloodArrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BloodArrowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A separate MISC type from the MONSTER type MAGE_ATTACK_ULT. It has its own id, no init call
	 * and no attribute set, even though the two names share words.
	 */
	public static final RegistryObject<EntityType<AttackMageUltProjectileEntity>> ATTACK_MAGE_ULT_PROJECTILE = register("attack_mage_ult_projectile",
			EntityType.Builder.<AttackMageUltProjectileEntity>m_20704_(AttackMageUltProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AttackMageUltProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last MONSTER entry, declared after the whole MISC block, with m_20699_ values of 2f and
	 * 0.5f. Its init call and attribute put also come last, so the field list and both callbacks
	 * keep the 19 MONSTER types in the same order.
	 */
	public static final RegistryObject<EntityType<HammerSlashEntity>> HAMMER_SLASH = register("hammer_slash",
			EntityType.Builder.<HammerSlashEntity>m_20704_(HammerSlashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HammerSlashEntity::new).m_20719_().m_20699_(2f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so the EntityType is built when Forge fires the entity-type
	 * registry event rather than during static initialisation. The same registryname serves as the
	 * DeferredRegister key and as the argument to m_20712_, so the two always match.
	 * DeferredRegister throws IllegalArgumentException for a name it has already seen, and because
	 * this runs inside field initialisers, a duplicate would fail while this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject stays empty until registration completes, and calling get()
		// on it earlier throws. Both callbacks below call get() or use the types only in events
		// that fire after entity types are registered.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run in parallel with those of other mods, so the init calls
	 * are handed to enqueueWork instead of being run directly. enqueueWork runs the queued work on
	 * the main thread after the parallel phase.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Calls the static init of each of the 19 MONSTER-category classes in declaration order. A
		// newly added MONSTER type needs its own line here, or its init never runs.
		event.enqueueWork(() -> {
			PaladinShieldEntity.init();
			CopperPaladinUltimateEntity.init();
			IronPaladinUltimateEntity.init();
			SteelPaladinUltimateEntity.init();
			DiamonsPaladinUltimateEntity.init();
			MiphrilPaladinUltimateEntity.init();
			NetheritePaladinUltimateEntity.init();
			NephrisPaladinUltimateEntity.init();
			CopperKnifeAttackEntity.init();
			SteelKnifeAttackEntity.init();
			MiphrilKnifeAttackEntity.init();
			NephrisKnifeAttackEntity.init();
			// BloodSmashEntity is the class built for COPPER_SICKLE_BLOOD_SMASH, so this call
			// covers the copper sickle entry.
			BloodSmashEntity.init();
			SteelsicklebloodsmashEntity.init();
			MiphrilsicklebloodsmashEntity.init();
			NephrissicklebloodsmashEntity.init();
			HealSpellEntity.init();
			MageAttackUltEntity.init();
			HammerSlashEntity.init();
		});
	}

	/**
	 * When a living entity is created, the game looks up its attributes by EntityType, and a
	 * living type without an entry from this event cannot be spawned. get() returns a value here
	 * because this event fires after the entity types are registered. Only the 19 MONSTER types
	 * are given attributes. The 30 MISC types get none from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// event.put pairs the registered type with the value m_22265_ returns for that class's
		// createAttributes result. The key and the class must match the pairing in the field
		// declaration, or the type receives another class's attribute set.
		event.put(PALADIN_SHIELD.get(), PaladinShieldEntity.createAttributes().m_22265_());
		event.put(COPPER_PALADIN_ULTIMATE.get(), CopperPaladinUltimateEntity.createAttributes().m_22265_());
		event.put(IRON_PALADIN_ULTIMATE.get(), IronPaladinUltimateEntity.createAttributes().m_22265_());
		event.put(STEEL_PALADIN_ULTIMATE.get(), SteelPaladinUltimateEntity.createAttributes().m_22265_());
		event.put(DIAMONS_PALADIN_ULTIMATE.get(), DiamonsPaladinUltimateEntity.createAttributes().m_22265_());
		event.put(MIPHRIL_PALADIN_ULTIMATE.get(), MiphrilPaladinUltimateEntity.createAttributes().m_22265_());
		event.put(NETHERITE_PALADIN_ULTIMATE.get(), NetheritePaladinUltimateEntity.createAttributes().m_22265_());
		event.put(NEPHRIS_PALADIN_ULTIMATE.get(), NephrisPaladinUltimateEntity.createAttributes().m_22265_());
		event.put(COPPER_KNIFE_ATTACK.get(), CopperKnifeAttackEntity.createAttributes().m_22265_());
		event.put(STEEL_KNIFE_ATTACK.get(), SteelKnifeAttackEntity.createAttributes().m_22265_());
		event.put(MIPHRIL_KNIFE_ATTACK.get(), MiphrilKnifeAttackEntity.createAttributes().m_22265_());
		event.put(NEPHRIS_KNIFE_ATTACK.get(), NephrisKnifeAttackEntity.createAttributes().m_22265_());
		// The key is COPPER_SICKLE_BLOOD_SMASH, but the attributes come from BloodSmashEntity, the
		// class that field builds. Using a sibling class's createAttributes here would still
		// compile, but it would give this type the wrong attribute set.
		event.put(COPPER_SICKLE_BLOOD_SMASH.get(), BloodSmashEntity.createAttributes().m_22265_());
		event.put(STEELSICKLEBLOODSMASH.get(), SteelsicklebloodsmashEntity.createAttributes().m_22265_());
		event.put(MIPHRILSICKLEBLOODSMASH.get(), MiphrilsicklebloodsmashEntity.createAttributes().m_22265_());
		event.put(NEPHRISSICKLEBLOODSMASH.get(), NephrissicklebloodsmashEntity.createAttributes().m_22265_());
		event.put(HEAL_SPELL.get(), HealSpellEntity.createAttributes().m_22265_());
		event.put(MAGE_ATTACK_ULT.get(), MageAttackUltEntity.createAttributes().m_22265_());
		// The last of 19 puts. The field list, init and this method hold the same MONSTER types in
		// the same order, so comparing the three lists line by line shows when a new type is
		// missing from one of them.
		event.put(HAMMER_SLASH.get(), HammerSlashEntity.createAttributes().m_22265_());
	}
}
