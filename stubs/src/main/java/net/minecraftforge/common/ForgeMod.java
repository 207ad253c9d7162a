// Stand-in for Forge's ForgeMod: the attributes Forge adds to the game; every player has REACH_DISTANCE.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	private static final ForgeRegistry<Attribute> ATTRIBUTES = ForgeRegistry.of("attribute");
	public static final RegistryObject<Attribute> REACH_DISTANCE = RegistryObject.create(new ResourceLocation("forge", "reach_distance"), ATTRIBUTES);

	static {
		ATTRIBUTES.register(REACH_DISTANCE.getId(), new RangedAttribute("forge.reach_distance", 4.5, 0, 1024));
	}
}
