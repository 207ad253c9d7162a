/*
 * Draws one mana-type icon onto the client's in-game HUD on each Forge pre-overlay event. The
 * handler reads the local player, sets up blended 2D drawing, asks a gating procedure whether the
 * overlay is shown, and then asks each of seventeen procedures in turn whether to draw its own
 * texture. All icons share one screen spot, so the last procedure that returns true decides what
 * is seen on top. The render state changed before drawing is set back afterwards, whether or not
 * anything was drawn.
 */
package net.mcreator.rpgstylemoreweapons.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpgstylemoreweapons.procedures.MSB1OtobrazhatOvierlieiVIghrieProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBProcedure10Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBProcedure11Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBProcedure12Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBProcedure13Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBProcedure14Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBProcedure15Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBProcedure16Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBProcedure17Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBProcedure4Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBProcedure5Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBProcedure6Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBProcedure7Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBProcedure8Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBProcedure9Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBprocedure1Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBprocedure2Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.MSBprocedure3Procedure;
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
public class MSB1Overlay {
	/**
	 * HIGH priority runs this handler before NORMAL-priority handlers on the same event, such as
	 * MageAbilityOverlay, so anything those draw later lands on top of this icon.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event fires once for each overlay element type, and only the ALL type is handled
		// here, so the icons are drawn once per HUD pass instead of once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer division halves the window values; for example, w = 480 and h = 270 give
			// posX = 240 and posY = 135, and every draw below is offset from this point.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// With no local player, entity stays null but is still handed to every procedure
			// below, and the render setup and restore steps run regardless.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// The setup calls before drawing are paired with the calls after the if block; for
			// example, m_69458_ gets false here and true at the end, so other HUD drawing is not
			// left with this state.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// These factors are standard alpha blending for colour: source weighted by its alpha,
			// destination by one minus that alpha; alpha itself takes the source value and
			// discards the destination's.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			// When this gating procedure returns false, none of the seventeen icon checks run, but
			// the state restore after the block still does.
			if (MSB1OtobrazhatOvierlieiVIghrieProcedure.execute(entity)) {
				// The checks are independent if statements, not an else chain, so several can be
				// true in one frame; each draws at the same spot and the later one covers the
				// earlier.
				if (MSBprocedure1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_1.png"));
					// With posX = 240 and posY = 135 from the example above, the icon goes to x =
					// 60 and y = 239; the texture is bound to slot 0 just before, so each draw
					// uses the texture bound on the line above it.
					Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 104, 0, 0, 23, 23, 23, 23);
				}
				if (MSBprocedure2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 104, 0, 0, 23, 23, 23, 23);
				}
				if (MSBprocedure3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 104, 0, 0, 23, 23, 23, 23);
				}
				if (MSBProcedure4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_4.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 104, 0, 0, 23, 23, 23, 23);
				}
				if (MSBProcedure5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_5.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 104, 0, 0, 23, 23, 23, 23);
				}
				if (MSBProcedure6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_6.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 104, 0, 0, 23, 23, 23, 23);
				}
				if (MSBProcedure7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 104, 0, 0, 23, 23, 23, 23);
				}
				if (MSBProcedure8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_8.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 104, 0, 0, 23, 23, 23, 23);
				}
				if (MSBProcedure9Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_9.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 104, 0, 0, 23, 23, 23, 23);
				}
				if (MSBProcedure10Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_10.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 104, 0, 0, 23, 23, 23, 23);
				}
				if (MSBProcedure11Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_11.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 104, 0, 0, 23, 23, 23, 23);
				}
				if (MSBProcedure12Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_12.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 104, 0, 0, 23, 23, 23, 23);
				}
				if (MSBProcedure13Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_13.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 104, 0, 0, 23, 23, 23, 23);
				}
				if (MSBProcedure14Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_14.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 104, 0, 0, 23, 23, 23, 23);
				}
				if (MSBProcedure15Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_15.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 104, 0, 0, 23, 23, 23, 23);
				}
				if (MSBProcedure16Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_16.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 104, 0, 0, 23, 23, 23, 23);
				}
				// This check is drawn last, so when it is true its texture covers any other mana
				// icon drawn in the same frame.
				if (MSBProcedure17Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_17.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 104, 0, 0, 23, 23, 23, 23);
				}
			}
			// These calls mirror the setup before drawing, returning the state for whatever
			// renders after this handler.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
