/*
 * Client screen for MagickcrafttableguiMenu that stacks three textures and adds two buttons. Each
 * button sends a MagickcrafttableguiButtonMessage with its id (0 for button_craft, 1 for
 * button_gude) and the menu's coordinates to the server, then runs the same message's
 * handleButtonAction locally. Buttons are also stored in the menu's shared static guistate map.
 */
package net.mcreator.rpgstylemoreweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.network.MagickcrafttableguiButtonMessage;
import net.mcreator.rpgstylemoreweapons.world.inventory.MagickcrafttableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagickcrafttableguiScreen extends AbstractContainerScreen<MagickcrafttableguiMenu> {
	private final static HashMap<String, Object> guistate = MagickcrafttableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;
	Button button_gude;

	public MagickcrafttableguiScreen(MagickcrafttableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values later size the first texture draw in m_7286_, so changing them resizes
		// that layer.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Created once and reused on every frame, unlike the two paths built inside m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("rpgsmw:textures/screens/magickcrafttablegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Uses f_97726_/f_97727_ as both drawn region and texture size, giving 176x166 at the
		// origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/2222.png"));
		// 2222.png is drawn at the same origin and the same 176x166 size after the first texture,
		// so it covers it wherever it is opaque.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/aquamarine.png"));
		// 16x16 at +150,+60 ends at 166,76, inside the 176x166 area and above both earlier layers.
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed, calling m_6915_ on the player and returning true before the
		// superclass sees it.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passes true here and false in m_7379_; the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		button_craft = new Button(this.f_97735_ + 27, this.f_97736_ + 20, 51, 20, Component.m_237115_("gui.rpgsmw.magickcrafttablegui.button_craft"), e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new MagickcrafttableguiButtonMessage(0, x, y, z));
			MagickcrafttableguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		// Starts at +180, so its 46-pixel width spans 180–226, wholly right of the 176-wide area.
		button_gude = new Button(this.f_97735_ + 180, this.f_97736_ + 9, 46, 20, Component.m_237115_("gui.rpgsmw.magickcrafttablegui.button_gude"), e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new MagickcrafttableguiButtonMessage(1, x, y, z));
			MagickcrafttableguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_gude", button_gude);
		this.m_142416_(button_gude);
	}
}
