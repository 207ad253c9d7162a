/*
 * Binds the mod's entity types to renderer factories so the client can draw them. The class
 * subscribes to the mod event bus on the client dist only, so dedicated servers never load these
 * renderer classes. When Forge posts the renderer registration event, each entity type handle is
 * resolved with get() and paired with a constructor reference; this works because entity
 * registration has completed by then. Forge calls the factories later, with a renderer context,
 * when it builds its dispatcher. Attack, spell, shield and slash effect entities get dedicated
 * renderers, while plain projectiles reuse the vanilla thrown-item renderer.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.mcreator.rpgstylemoreweapons.client.renderer.BloodSmashRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.CopperKnifeAttackRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.CopperPaladinUltimateRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.DiamonsPaladinUltimateRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.HammerSlashRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.HealSpellRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.IronPaladinUltimateRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.MageAttackUltRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.MiphrilKnifeAttackRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.MiphrilPaladinUltimateRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.MiphrilsicklebloodsmashRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.NephrisKnifeAttackRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.NephrisPaladinUltimateRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.NephrissicklebloodsmashRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.NetheritePaladinUltimateRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.PaladinShieldRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.SteelKnifeAttackRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.SteelPaladinUltimateRenderer;
import net.mcreator.rpgstylemoreweapons.client.renderer.SteelsicklebloodsmashRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgsmwModEntityRenderers {
	/**
	 * Each call stores a factory, not a renderer: the constructor reference is invoked later with
	 * an EntityRendererProvider.Context. Registering the same type twice would leave only the last
	 * factory in place.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() throws if the entity type is absent from the registry, and that exception aborts
		// every registration after it in this method.
		event.registerEntityRenderer(RpgsmwModEntities.PALADIN_SHIELD.get(), PaladinShieldRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.COPPER_PALADIN_ULTIMATE.get(), CopperPaladinUltimateRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.IRON_PALADIN_ULTIMATE.get(), IronPaladinUltimateRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.STEEL_PALADIN_ULTIMATE.get(), SteelPaladinUltimateRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.DIAMONS_PALADIN_ULTIMATE.get(), DiamonsPaladinUltimateRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.MIPHRIL_PALADIN_ULTIMATE.get(), MiphrilPaladinUltimateRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.NETHERITE_PALADIN_ULTIMATE.get(), NetheritePaladinUltimateRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.NEPHRIS_PALADIN_ULTIMATE.get(), NephrisPaladinUltimateRenderer::new);
		// Knife attack entities are mapped for copper, steel, miphril and nephris only.
		event.registerEntityRenderer(RpgsmwModEntities.COPPER_KNIFE_ATTACK.get(), CopperKnifeAttackRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.STEEL_KNIFE_ATTACK.get(), SteelKnifeAttackRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.MIPHRIL_KNIFE_ATTACK.get(), MiphrilKnifeAttackRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.NEPHRIS_KNIFE_ATTACK.get(), NephrisKnifeAttackRenderer::new);
		// The copper sickle smash is paired with BloodSmashRenderer, while the steel, miphril and
		// nephris smashes each have a renderer named after their material.
		event.registerEntityRenderer(RpgsmwModEntities.COPPER_SICKLE_BLOOD_SMASH.get(), BloodSmashRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.STEELSICKLEBLOODSMASH.get(), SteelsicklebloodsmashRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.MIPHRILSICKLEBLOODSMASH.get(), MiphrilsicklebloodsmashRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.NEPHRISSICKLEBLOODSMASH.get(), NephrissicklebloodsmashRenderer::new);
		// HEAL_SPELL and MAGE_ATTACK_ULT use dedicated renderers, whereas
		// ATTACK_MAGE_ULT_PROJECTILE further down uses ThrownItemRenderer.
		event.registerEntityRenderer(RpgsmwModEntities.HEAL_SPELL.get(), HealSpellRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.MAGE_ATTACK_ULT.get(), MageAttackUltRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite turned toward the camera. Its
		// type bound requires each of these projectile entities to implement ItemSupplier, so the
		// item shown comes from the entity's getItem().
		event.registerEntityRenderer(RpgsmwModEntities.IRONSCANEB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.NEPHRILSCANESHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.ICESCANESHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		// Staff projectiles take the thrown-item path as well, so changing how one looks means
		// changing the item its entity supplies rather than a renderer class.
		event.registerEntityRenderer(RpgsmwModEntities.COPPER_SRAFF_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.IRON_STAFF_PROJECTILE_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.STEEL_STAFF_PROJECTILE_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.DIAMOND_STAFF_PROJECTILE_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.MIPHRIL_STAFF_PROJECTILE_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.NETHERITE_STAFF_PROJECTILE_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.NEPHRIS_STAFF_PROJECTILE_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.COPPER_HEALER_WAND_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.IRON_HEALER_WAND_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.STEEL_HEALER_WAND_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.DIAMOND_HEALER_WAND_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.MIPHRIL_HEALER_WAND_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.NETHERITE_HEALER_WAND_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.NEPHRIS_HEALER_WAND_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The three crossbow bolt variants are drawn the same way; any visual difference between
		// them comes from the item each entity supplies.
		event.registerEntityRenderer(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.CROSSBOW_BOLT_FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.CROSSBOW_BOLT_POISION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.COPPER_SCYTHE_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.NETHERITE_SCYTHE_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.AMETHYST_SCYTHE_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.MIPHRIL_SCYTHE_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.DEAFULT_RIFLE_SHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.BURSTING_RIFLE_SHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.DEAFULT_RIFLE_SHOT_NETHERITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.BURSTING_RIFLE_SHOT_NETHERITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.BLOOD_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgsmwModEntities.ATTACK_MAGE_ULT_PROJECTILE.get(), ThrownItemRenderer::new);
		// HAMMER_SLASH comes after the projectiles but uses its own renderer. Factories are keyed
		// by entity type, so the order of calls in this method does not change how anything
		// renders.
		event.registerEntityRenderer(RpgsmwModEntities.HAMMER_SLASH.get(), HammerSlashRenderer::new);
	}
}
