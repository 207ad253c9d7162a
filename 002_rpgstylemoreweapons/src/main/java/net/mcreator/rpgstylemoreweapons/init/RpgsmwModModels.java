/*
 * Client-only hook that tells the game how to build the geometry for each of the mod's custom
 * models. On the mod event bus it answers RegisterLayerDefinitions by pairing every model class's
 * LAYER_LOCATION key with that class's createBodyLayer factory. Later, when a renderer bakes a
 * model from one of these keys, the game uses the definition produced by the matching factory.
 * Baking a key that was never registered throws, so every new model class needs its own line in
 * this method.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.mcreator.rpgstylemoreweapons.client.model.ModelAquamarine_nuckle;
import net.mcreator.rpgstylemoreweapons.client.model.ModelBloodProjectileEntity;
import net.mcreator.rpgstylemoreweapons.client.model.ModelCABoots;
import net.mcreator.rpgstylemoreweapons.client.model.ModelCAChest;
import net.mcreator.rpgstylemoreweapons.client.model.ModelCAHead;
import net.mcreator.rpgstylemoreweapons.client.model.ModelCALegs;
import net.mcreator.rpgstylemoreweapons.client.model.ModelCChest;
import net.mcreator.rpgstylemoreweapons.client.model.ModelCRABoots;
import net.mcreator.rpgstylemoreweapons.client.model.ModelCRAChestplate;
import net.mcreator.rpgstylemoreweapons.client.model.ModelCRAHelmet;
import net.mcreator.rpgstylemoreweapons.client.model.ModelCRALeggins;
import net.mcreator.rpgstylemoreweapons.client.model.ModelCopperStaffProjectile_Converted;
import net.mcreator.rpgstylemoreweapons.client.model.ModelIM_Boots;
import net.mcreator.rpgstylemoreweapons.client.model.ModelIM_Chestplate;
import net.mcreator.rpgstylemoreweapons.client.model.ModelIM_Helmet;
import net.mcreator.rpgstylemoreweapons.client.model.ModelIM_Leggins;
import net.mcreator.rpgstylemoreweapons.client.model.ModelNAAB;
import net.mcreator.rpgstylemoreweapons.client.model.ModelNAABoo;
import net.mcreator.rpgstylemoreweapons.client.model.ModelNAAH;
import net.mcreator.rpgstylemoreweapons.client.model.ModelNAAL;
import net.mcreator.rpgstylemoreweapons.client.model.ModelNBAB;
import net.mcreator.rpgstylemoreweapons.client.model.ModelNBABoo;
import net.mcreator.rpgstylemoreweapons.client.model.ModelNBAC;
import net.mcreator.rpgstylemoreweapons.client.model.ModelNBAH;
import net.mcreator.rpgstylemoreweapons.client.model.ModelNBAL;
import net.mcreator.rpgstylemoreweapons.client.model.ModelNM_Chestplate;
import net.mcreator.rpgstylemoreweapons.client.model.ModelNM_Helmet;
import net.mcreator.rpgstylemoreweapons.client.model.ModelNM_Leggins;
import net.mcreator.rpgstylemoreweapons.client.model.ModelNPAB;
import net.mcreator.rpgstylemoreweapons.client.model.ModelNPABoo;
import net.mcreator.rpgstylemoreweapons.client.model.ModelNPAH;
import net.mcreator.rpgstylemoreweapons.client.model.ModelNPAL;
import net.mcreator.rpgstylemoreweapons.client.model.ModelNephris_mage_aura;
import net.mcreator.rpgstylemoreweapons.client.model.ModelNephris_magick_aura;
import net.mcreator.rpgstylemoreweapons.client.model.ModelNewPaladinArmor;
import net.mcreator.rpgstylemoreweapons.client.model.ModelPIBoots;
import net.mcreator.rpgstylemoreweapons.client.model.ModelPIChestplate;
import net.mcreator.rpgstylemoreweapons.client.model.ModelPIHelmet;
import net.mcreator.rpgstylemoreweapons.client.model.ModelPILeggins;
import net.mcreator.rpgstylemoreweapons.client.model.ModelPaladin_ring;
import net.mcreator.rpgstylemoreweapons.client.model.ModelPocked_magick_craftbiench;
import net.mcreator.rpgstylemoreweapons.client.model.ModelSpearAttack;
import net.mcreator.rpgstylemoreweapons.client.model.ModelT2PAChestplate;
import net.mcreator.rpgstylemoreweapons.client.model.ModelT2PAHelmet;
import net.mcreator.rpgstylemoreweapons.client.model.Modeltestarrow_Converted;
import net.mcreator.rpgstylemoreweapons.client.model.Modeltt3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * client model and event classes it references are absent. bus = MOD is required because
 * layer-definition registration fires on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RpgsmwModModels {
	// A class-level subscriber has only its static methods registered, which is why this handler
	// is static. The parameter type alone selects the event it receives, and Forge delivers it
	// during client model setup.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference, not a finished layer, so createBodyLayer does not
		// run here. It runs when the game builds its model roots, which includes resource reloads,
		// so an exception inside a factory appears at that later point and not at registration.
		event.registerLayerDefinition(ModelNAABoo.LAYER_LOCATION, ModelNAABoo::createBodyLayer);
		event.registerLayerDefinition(ModelIM_Helmet.LAYER_LOCATION, ModelIM_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelNBAH.LAYER_LOCATION, ModelNBAH::createBodyLayer);
		// The order of these calls does not change the result: definitions are keyed by location,
		// and a renderer finds its entry through the same LAYER_LOCATION constant that its model
		// class declares.
		event.registerLayerDefinition(ModelSpearAttack.LAYER_LOCATION, ModelSpearAttack::createBodyLayer);
		event.registerLayerDefinition(ModelT2PAChestplate.LAYER_LOCATION, ModelT2PAChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelNM_Helmet.LAYER_LOCATION, ModelNM_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelNephris_mage_aura.LAYER_LOCATION, ModelNephris_mage_aura::createBodyLayer);
		// The key and the factory must come from the same class. Pairing one class's
		// LAYER_LOCATION with another class's createBodyLayer still registers and bakes without
		// error, but it yields the wrong geometry, which shows only as a visual mismatch in game.
		event.registerLayerDefinition(Modeltestarrow_Converted.LAYER_LOCATION, Modeltestarrow_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeltt3.LAYER_LOCATION, Modeltt3::createBodyLayer);
		event.registerLayerDefinition(ModelNBAL.LAYER_LOCATION, ModelNBAL::createBodyLayer);
		event.registerLayerDefinition(ModelCRAChestplate.LAYER_LOCATION, ModelCRAChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelPILeggins.LAYER_LOCATION, ModelPILeggins::createBodyLayer);
		event.registerLayerDefinition(ModelCChest.LAYER_LOCATION, ModelCChest::createBodyLayer);
		event.registerLayerDefinition(ModelIM_Boots.LAYER_LOCATION, ModelIM_Boots::createBodyLayer);
		event.registerLayerDefinition(ModelCRAHelmet.LAYER_LOCATION, ModelCRAHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelPocked_magick_craftbiench.LAYER_LOCATION, ModelPocked_magick_craftbiench::createBodyLayer);
		event.registerLayerDefinition(ModelCAHead.LAYER_LOCATION, ModelCAHead::createBodyLayer);
		event.registerLayerDefinition(ModelNAAL.LAYER_LOCATION, ModelNAAL::createBodyLayer);
		event.registerLayerDefinition(ModelCABoots.LAYER_LOCATION, ModelCABoots::createBodyLayer);
		event.registerLayerDefinition(ModelNM_Chestplate.LAYER_LOCATION, ModelNM_Chestplate::createBodyLayer);
		event.registerLayerDefinition(ModelPaladin_ring.LAYER_LOCATION, ModelPaladin_ring::createBodyLayer);
		event.registerLayerDefinition(ModelAquamarine_nuckle.LAYER_LOCATION, ModelAquamarine_nuckle::createBodyLayer);
		event.registerLayerDefinition(ModelPIChestplate.LAYER_LOCATION, ModelPIChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelNAAH.LAYER_LOCATION, ModelNAAH::createBodyLayer);
		event.registerLayerDefinition(ModelCAChest.LAYER_LOCATION, ModelCAChest::createBodyLayer);
		event.registerLayerDefinition(ModelNM_Leggins.LAYER_LOCATION, ModelNM_Leggins::createBodyLayer);
		event.registerLayerDefinition(ModelNBABoo.LAYER_LOCATION, ModelNBABoo::createBodyLayer);
		event.registerLayerDefinition(ModelNewPaladinArmor.LAYER_LOCATION, ModelNewPaladinArmor::createBodyLayer);
		// No distinction is made here between kinds of model: every entry, whatever its later use,
		// is a plain location-to-factory pair, and the event accepts them all through this one
		// call shape.
		event.registerLayerDefinition(ModelCopperStaffProjectile_Converted.LAYER_LOCATION, ModelCopperStaffProjectile_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelBloodProjectileEntity.LAYER_LOCATION, ModelBloodProjectileEntity::createBodyLayer);
		event.registerLayerDefinition(ModelNPAH.LAYER_LOCATION, ModelNPAH::createBodyLayer);
		event.registerLayerDefinition(ModelNPABoo.LAYER_LOCATION, ModelNPABoo::createBodyLayer);
		event.registerLayerDefinition(ModelIM_Leggins.LAYER_LOCATION, ModelIM_Leggins::createBodyLayer);
		event.registerLayerDefinition(ModelNBAC.LAYER_LOCATION, ModelNBAC::createBodyLayer);
		event.registerLayerDefinition(ModelNAAB.LAYER_LOCATION, ModelNAAB::createBodyLayer);
		event.registerLayerDefinition(ModelNephris_magick_aura.LAYER_LOCATION, ModelNephris_magick_aura::createBodyLayer);
		event.registerLayerDefinition(ModelCALegs.LAYER_LOCATION, ModelCALegs::createBodyLayer);
		event.registerLayerDefinition(ModelPIHelmet.LAYER_LOCATION, ModelPIHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelNPAL.LAYER_LOCATION, ModelNPAL::createBodyLayer);
		event.registerLayerDefinition(ModelIM_Chestplate.LAYER_LOCATION, ModelIM_Chestplate::createBodyLayer);
		event.registerLayerDefinition(ModelCRALeggins.LAYER_LOCATION, ModelCRALeggins::createBodyLayer);
		event.registerLayerDefinition(ModelNBAB.LAYER_LOCATION, ModelNBAB::createBodyLayer);
		event.registerLayerDefinition(ModelNPAB.LAYER_LOCATION, ModelNPAB::createBodyLayer);
		event.registerLayerDefinition(ModelCRABoots.LAYER_LOCATION, ModelCRABoots::createBodyLayer);
		event.registerLayerDefinition(ModelT2PAHelmet.LAYER_LOCATION, ModelT2PAHelmet::createBodyLayer);
		// A model class not named in this method has no layer definition, so any renderer that
		// bakes its LAYER_LOCATION fails when that renderer is created.
		event.registerLayerDefinition(ModelPIBoots.LAYER_LOCATION, ModelPIBoots::createBodyLayer);
	}
}
