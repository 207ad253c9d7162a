// Stand-in for Minecraft's DamageTypes: keys of the vanilla damage types the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class DamageTypes {
	static {
		ForgeRegistry.<DamageType>of(Registries.f_268580_).hostEntries(id -> new DamageType(id.m_135815_()));
	}

	/**
	 * The key's path is the field name, not the vanilla name Minecraft uses.
	 */
	public static final ResourceKey<DamageType> f_268464_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("f_268464_"));
}
