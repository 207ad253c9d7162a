/*
 * Declares the mod's single enchantment on a Forge deferred register; the supplier builds it
 * during enchantment registration and the handle resolves it afterwards.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.mcreator.rpgstylemoreweapons.enchantment.LightweightbaseEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgsmwModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "rpgsmw");
	/**
	 * Its id becomes rpgsmw:lightweightbase.
	 */
	public static final RegistryObject<Enchantment> LIGHTWEIGHTBASE = REGISTRY.register("lightweightbase", () -> new LightweightbaseEnchantment());
}
