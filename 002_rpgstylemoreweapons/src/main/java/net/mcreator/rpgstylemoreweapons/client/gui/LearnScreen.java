/*
 * Draws a spell-learning screen over a LearnMenu, taking the world, block position and player from
 * the menu when it is built. Each background pass paints one large panel and a fixed set of 16x16
 * icons. It then asks ten spell procedures about the player and draws a narrow 7x16 marker for
 * each one that returns true. Four buttons each send a LearnButtonMessage carrying their id (0 to
 * 3) and the menu position to the server, and also run the same handler on the client. m_7856_
 * calls m_90926_(true) and m_7379_ calls m_90926_(false), so the two calls bracket the screen's
 * lifetime.
 */
package net.mcreator.rpgstylemoreweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.network.LearnButtonMessage;
import net.mcreator.rpgstylemoreweapons.procedures.L1AmethystSpellProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.L1CopperSpellProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.L1EmeraldSpellProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.L1GoldSpellProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.L1MiphrilSpellProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.L2CopperSpellProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.L2EmeraldSpellProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.L2GoldSpellProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.L2MiphrilSpellProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.L3MiphrilSpellProcedure;
import net.mcreator.rpgstylemoreweapons.world.inventory.LearnMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LearnScreen extends AbstractContainerScreen<LearnMenu> {
	/**
	 * This is the same map object as LearnMenu.guistate, so the screen and the menu share one
	 * static map across every open instance.
	 */
	private final static HashMap<String, Object> guistate = LearnMenu.guistate;
	private final Level world;
	/**
	 * Menu position copied once at construction and passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public LearnScreen(LearnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nominal size is 176x166, but the drawing below reaches well outside it. The background
		// begins 56 px left of f_97735_, and the markers reach up to f_97735_ + 265.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ paints first so it sits behind everything, the parent pass
		// draws next, and m_7025_ draws last on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white (1,1,1,1) so that the textures below are drawn untinted.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/iekieie_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia.png"));
		// Background is drawn as the full 289x180 texture from (0,0). Starting at f_97735_ - 56,
		// it ends at f_97735_ + 233, which is left of every marker column.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 289, 180, 289, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/biezymiannyi_--_kopiia_--_kopiia.png"));
		// Icons sit on rows at f_97736_ + 16, +43, +97 and +124. The marker blocks below reuse
		// these same row offsets.
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/biezymiannyi_--_kopiia_--_kopiia_--_kopiia_--_kopiia.png"));
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/cxcx.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/777777777777.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/biezymiannyi_--_kopiia_--_kopiia_--_kopiia_--_kopiia_3_--_kopiia_--_kopiia.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/biezymiannyi_--_kopiia_--_kopiia_--_kopiia_--_kopiia_2_--_kopiia.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/emerald_klaster1.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/biezymiannyi_--_kopiia_--_kopiia_--_kopiia_--_kopiia_5_--_kopiia.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/biezymiannyi_--_kopiia_--_kopiia_--_kopiia_--_kopiia_4_--_kopiia.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/biezymiannyi_--_kopiia_--_kopiia_--_kopiia_--_kopiia_5_--_kopiia_--_kopiia.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		// Every procedure is queried on every frame, so a marker appears or disappears as soon as
		// its result changes. Markers use three columns (+240, +249, +258), so different spells on
		// the same row do not overlap.
		if (L1CopperSpellProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/copper_blank_--_kopiia.png"));
			this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 16, 0, 0, 7, 16, 7, 16);
		}
		if (L2CopperSpellProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/copper_blank_--_kopiia.png"));
			this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 43, 0, 0, 7, 16, 7, 16);
		}
		if (L1AmethystSpellProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/amethyst_blank_--_kopiia.png"));
			this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 97, 0, 0, 7, 16, 7, 16);
		}
		if (L1GoldSpellProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/gold_blank_--_kopiia.png"));
			this.m_93133_(ms, this.f_97735_ + 249, this.f_97736_ + 43, 0, 0, 7, 16, 7, 16);
		}
		if (L2GoldSpellProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/gold_blank_--_kopiia.png"));
			this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 124, 0, 0, 7, 16, 7, 16);
		}
		if (L2EmeraldSpellProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/emerald_staff_blank_--_kopiia.png"));
			this.m_93133_(ms, this.f_97735_ + 249, this.f_97736_ + 16, 0, 0, 7, 16, 7, 16);
		}
		if (L1EmeraldSpellProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/emerald_staff_blank_--_kopiia.png"));
			this.m_93133_(ms, this.f_97735_ + 249, this.f_97736_ + 97, 0, 0, 7, 16, 7, 16);
		}
		if (L3MiphrilSpellProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/miphril_blank_--_kopiia.png"));
			this.m_93133_(ms, this.f_97735_ + 249, this.f_97736_ + 124, 0, 0, 7, 16, 7, 16);
		}
		if (L1MiphrilSpellProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/miphril_blank_--_kopiia.png"));
			this.m_93133_(ms, this.f_97735_ + 258, this.f_97736_ + 97, 0, 0, 7, 16, 7, 16);
		}
		if (L2MiphrilSpellProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/miphril_blank_--_kopiia.png"));
			this.m_93133_(ms, this.f_97735_ + 258, this.f_97736_ + 43, 0, 0, 7, 16, 7, 16);
		}
		// Turns off the render state set at the top of this method before any other drawing runs.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client player and returning true. The
		// parent handler never sees this key, while all other keys fall through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates here are relative to the screen origin. The y values 19, 46, 100 and 127 are
		// each 5 px below the button tops (14, 41, 95, 122), so each label lines up with a button
		// row. For example, "30lvl" sits beside button 0. Colour -1 is 0xFFFFFFFF, which is opaque
		// white.
		this.f_96547_.m_92883_(poseStack, "20lvl", -116, 46, -1);
		this.f_96547_.m_92883_(poseStack, "30lvl", -116, 19, -1);
		this.f_96547_.m_92883_(poseStack, "25lvl", -116, 127, -1);
		this.f_96547_.m_92883_(poseStack, "25lvl", -116, 100, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_, using the Minecraft.m_91087_() instance rather
		// than the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// All four buttons are 30x20 and span from f_97735_ - 90 to f_97735_ - 60. This is to the
		// right of the labels drawn at -116. Each click first sends the message to the server and
		// then calls handleButtonAction locally with the same id and position. Changing an id here
		// must be matched in LearnButtonMessage.
		this.m_142416_(new Button(this.f_97735_ - 90, this.f_97736_ + 14, 30, 20, Component.m_237113_("|"), e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new LearnButtonMessage(0, x, y, z));
			LearnButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 sits on the "20lvl" row, 27 px below button 0.
		this.m_142416_(new Button(this.f_97735_ - 90, this.f_97736_ + 41, 30, 20, Component.m_237113_("|"), e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new LearnButtonMessage(1, x, y, z));
			LearnButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Id 2 skips a 54 px gap to the lower pair of rows.
		this.m_142416_(new Button(this.f_97735_ - 90, this.f_97736_ + 95, 30, 20, Component.m_237113_("|"), e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new LearnButtonMessage(2, x, y, z));
			LearnButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Id 3 is the last row, at f_97736_ + 122, on the second "25lvl" label.
		this.m_142416_(new Button(this.f_97735_ - 90, this.f_97736_ + 122, 30, 20, Component.m_237113_("|"), e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new LearnButtonMessage(3, x, y, z));
			LearnButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
