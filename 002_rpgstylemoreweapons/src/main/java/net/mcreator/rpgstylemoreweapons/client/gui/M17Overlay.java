/*
 * Draws the 10.png screen texture as an 85 by 64 panel offset right of and below the overlay's
 * midpoint whenever M17DisplayOverlayIngameProcedure.execute returns true for the local player.
 * Forge invokes the static handler via the client-side subscriber annotation, and each ALL pass
 * sets blend state, draws conditionally and then resets what it changed.
 */
package net.mcreator.rpgstylemoreweapons.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpgstylemoreweapons.procedures.M17DisplayOverlayIngameProcedure;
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

@Mod.EventBusSubscriber({Dist.CLIENT})
public class M17Overlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         int posX = w / 2;
         int posY = h / 2;
         Level _world = null;
         double _x = 0.0D;
         double _y = 0.0D;
         double _z = 0.0D;
         // The player may be null; it is passed on to the check unchanged, so that check alone
         // decides whether the panel appears.
         Player entity = Minecraft.m_91087_().f_91074_;
         if (entity != null) {
            _world = entity.f_19853_;
            _x = entity.m_20185_();
            _y = entity.m_20186_();
            _z = entity.m_20189_();
         }

         Level world = _world;
         double x = _x;
         double y = _y;
         double z = _z;
         RenderSystem.m_69465_();
         RenderSystem.m_69458_(false);
         RenderSystem.m_69478_();
         RenderSystem.m_157427_(GameRenderer::m_172817_);
         // Colour blends by source alpha over the existing pixels, while the written alpha is the
         // source alpha alone, because its factors are ONE and ZERO.
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         if (M17DisplayOverlayIngameProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/10.png"));
            // With halved values 320 and 180, from 640 by 360, the panel covers 455 to 540 across
            // and 257 to 321 down.
            Gui.m_93133_(event.getMatrixStack(), posX + 135, posY + 77, 0.0F, 0.0F, 85, 64, 85, 64);
         }

         // This block runs whether or not the draw happened, so m_69458_, set false above, is
         // always put back to true within the ALL pass.
         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }

   }
}
