/*
 * Registers five sound events in the "rpgsmw" namespace through a Forge deferred register. Each
 * supplier runs only when the register fires, not when this class loads. Every entry uses the same
 * path for its registry name and for the ResourceLocation its supplier builds, so the two must be
 * kept in step when adding or renaming a sound.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgsmwModSounds {
	/**
	 * The RegistryObject fields below hold nothing usable until this register has fired during
	 * registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rpgsmw");
	/**
	 * The supplier builds a fresh SoundEvent from the mod-namespaced id each time it runs.
	 */
	public static final RegistryObject<SoundEvent> KNIFEABILITYACTIVATE = REGISTRY.register("knifeabilityactivate",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpgsmw", "knifeabilityactivate")));
	public static final RegistryObject<SoundEvent> GREATSWORDABILITYACTIVATE = REGISTRY.register("greatswordabilityactivate",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpgsmw", "greatswordabilityactivate")));
	public static final RegistryObject<SoundEvent> GREATSWORDABILITYDEACTIVATE = REGISTRY.register("greatswordabilitydeactivate",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpgsmw", "greatswordabilitydeactivate")));
	public static final RegistryObject<SoundEvent> RIFLESHOOTANDRELOAD = REGISTRY.register("rifleshootandreload",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpgsmw", "rifleshootandreload")));
	public static final RegistryObject<SoundEvent> HAMMER_SLAM = REGISTRY.register("hammer_slam",
			() -> SoundEvent.m_262824_(new ResourceLocation("rpgsmw", "hammer_slam")));
}
