/*
 * Declares the mod's custom status effects through Forge's DeferredRegister under the "rpgsmw"
 * namespace, which gives ids such as rpgsmw:armourbuff and rpgsmw:rage_bufflvl_3. Each static
 * field is a RegistryObject handle that other code reads with get(). The effect objects are built
 * by the suppliers only when Forge runs registration for MOB_EFFECTS, so calling get() on a handle
 * before that point fails.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.mcreator.rpgstylemoreweapons.potion.ArmourBufflvl2MobEffect;
import net.mcreator.rpgstylemoreweapons.potion.ArmourBufflvl3MobEffect;
import net.mcreator.rpgstylemoreweapons.potion.ArmourBufflvl4MobEffect;
import net.mcreator.rpgstylemoreweapons.potion.ArmourBufflvl5MobEffect;
import net.mcreator.rpgstylemoreweapons.potion.ArmourbuffMobEffect;
import net.mcreator.rpgstylemoreweapons.potion.BloodyHarvestMobEffect;
import net.mcreator.rpgstylemoreweapons.potion.CDResetMobEffect;
import net.mcreator.rpgstylemoreweapons.potion.RageBufflvl1MobEffect;
import net.mcreator.rpgstylemoreweapons.potion.RageBufflvl2MobEffect;
import net.mcreator.rpgstylemoreweapons.potion.RageBufflvl3MobEffect;
import net.mcreator.rpgstylemoreweapons.potion.RageBufflvl4MobEffect;
import net.mcreator.rpgstylemoreweapons.potion.RageBufflvl5MobEffect;
import net.mcreator.rpgstylemoreweapons.potion.ReadyToStunMobEffect;
import net.mcreator.rpgstylemoreweapons.potion.ShieldResistancePaldinMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgsmwModMobEffects {
	/**
	 * The register does nothing by itself; its suppliers run only once it is attached to the mod
	 * event bus. Registering the same name twice on it throws, so every string below must stay
	 * unique within this register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rpgsmw");
	/**
	 * Each lambda builds one fresh effect instance at registration time, and the RegistryObject
	 * then resolves to that instance. The string is the id path, so renaming it changes the
	 * resource location that any lookup by id resolves.
	 */
	public static final RegistryObject<MobEffect> ARMOURBUFF = REGISTRY.register("armourbuff", () -> new ArmourbuffMobEffect());
	public static final RegistryObject<MobEffect> ARMOUR_BUFFLVL_2 = REGISTRY.register("armour_bufflvl_2", () -> new ArmourBufflvl2MobEffect());
	public static final RegistryObject<MobEffect> ARMOUR_BUFFLVL_3 = REGISTRY.register("armour_bufflvl_3", () -> new ArmourBufflvl3MobEffect());
	public static final RegistryObject<MobEffect> ARMOUR_BUFFLVL_4 = REGISTRY.register("armour_bufflvl_4", () -> new ArmourBufflvl4MobEffect());
	public static final RegistryObject<MobEffect> ARMOUR_BUFFLVL_5 = REGISTRY.register("armour_bufflvl_5", () -> new ArmourBufflvl5MobEffect());
	/**
	 * Every rage level is its own registry entry backed by its own class, so levels 1 to 5 are
	 * five distinct effects and not one effect with an amplifier.
	 */
	public static final RegistryObject<MobEffect> RAGE_BUFFLVL_1 = REGISTRY.register("rage_bufflvl_1", () -> new RageBufflvl1MobEffect());
	public static final RegistryObject<MobEffect> RAGE_BUFFLVL_2 = REGISTRY.register("rage_bufflvl_2", () -> new RageBufflvl2MobEffect());
	public static final RegistryObject<MobEffect> RAGE_BUFFLVL_3 = REGISTRY.register("rage_bufflvl_3", () -> new RageBufflvl3MobEffect());
	public static final RegistryObject<MobEffect> RAGE_BUFFLVL_4 = REGISTRY.register("rage_bufflvl_4", () -> new RageBufflvl4MobEffect());
	public static final RegistryObject<MobEffect> RAGE_BUFFLVL_5 = REGISTRY.register("rage_bufflvl_5", () -> new RageBufflvl5MobEffect());
	public static final RegistryObject<MobEffect> READY_TO_STUN = REGISTRY.register("ready_to_stun", () -> new ReadyToStunMobEffect());
	public static final RegistryObject<MobEffect> BLOODY_HARVEST = REGISTRY.register("bloody_harvest", () -> new BloodyHarvestMobEffect());
	public static final RegistryObject<MobEffect> CD_RESET = REGISTRY.register("cd_reset", () -> new CDResetMobEffect());
	public static final RegistryObject<MobEffect> SHIELD_RESISTANCE_PALDIN = REGISTRY.register("shield_resistance_paldin", () -> new ShieldResistancePaldinMobEffect());
}
