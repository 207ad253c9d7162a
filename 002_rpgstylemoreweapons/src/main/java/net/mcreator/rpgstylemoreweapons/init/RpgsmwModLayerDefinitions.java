/*
 * Names the model layer under which the nephris mana aura geometry is registered and later looked
 * up.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class RpgsmwModLayerDefinitions {
	public static final ModelLayerLocation NEPHRISMANAAURA = new ModelLayerLocation(new ResourceLocation("rpgsmw", "nephrismanaaura"), "nephrismanaaura");
}
