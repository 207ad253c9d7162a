/*
 * Draws a shield-ability icon at the screen centre on each client pre-overlay event, using four
 * independent procedure checks, each with its own texture. No gating procedure sits in front of
 * these checks, so each is asked every HUD pass. The icons share one spot and size, and the last
 * true check is drawn on top. The blended-drawing setup before the checks is undone after them.
 */
package net.mcreator.rpgstylemoreweapons.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpgstylemoreweapons.procedures.ShieldAbility2Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.ShieldAbility3Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.ShieldAbility4Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.Shieldability1Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ShieldabilityOverlay {
	/**
	 * At HIGH priority this handler runs before MageAbilityOverlay, which draws at the same
	 * offsets and size, so a mage icon drawn in the same frame covers this one.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player may be null here; it is still passed to all four procedures.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			// For w = 480 and h = 270, each icon goes to x = 224 and y = 122; the checks are not
			// an else chain, so more than one can draw in a frame.
			if (Shieldability1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/block_mini1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 16, posY - 13, 0, 0, 32, 32, 32, 32);
			}
			if (ShieldAbility2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/block_mini2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 16, posY - 13, 0, 0, 32, 32, 32, 32);
			}
			if (ShieldAbility3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/block_mini3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 16, posY - 13, 0, 0, 32, 32, 32, 32);
			}
			// This check draws the same blank texture that MageAbilityOverlay uses. Because it
			// comes last, a true result covers any block icon drawn just before it.
			if (ShieldAbility4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/blank_mini.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 16, posY - 13, 0, 0, 32, 32, 32, 32);
			}
			// These calls reverse the setup made before the draw checks and run whether or not any
			// icon was drawn.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
