/*
 * Shows a class-choice screen with five image buttons in a row. Clicking a button sends its index
 * (0 to 4), with the menu's x, y and z, to the server through the mod's packet handler. The same
 * click also runs ClassChooseButtonMessage.handleButtonAction locally with the same arguments. The
 * constructor copies the world, position and player from the menu, and the buttons are built in
 * m_7856_. Each button is also stored in a static guistate map shared with ClassChooseMenu.
 */
package net.mcreator.rpgstylemoreweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.network.ClassChooseButtonMessage;
import net.mcreator.rpgstylemoreweapons.world.inventory.ClassChooseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClassChooseScreen extends AbstractContainerScreen<ClassChooseMenu> {
	/**
	 * Static and shared with the menu class, so every screen instance writes into one map, and
	 * rebuilding the buttons overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = ClassChooseMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_class_choose_assassin;
	ImageButton imagebutton_class_choose_paladin;
	ImageButton imagebutton_class_choose_mage;
	ImageButton imagebutton_class_choose_assassin1;
	ImageButton imagebutton_class_choose_ranger;

	public ClassChooseScreen(ClassChooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, while the button row below extends well past both edges of that
		// width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returns true unconditionally.
	 */
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ runs after it, so m_280072_
		// draws over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Only resets the shader colour and toggles blending, drawing nothing, so the panel has no
		// background image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 70 by 188, cut from a 70 by 376 atlas: the normal frame starts at v=0 and
		// the hovered frame at v=188. The x offsets from f_97735_ step by 72 (70 wide plus a
		// 2-pixel gap): -93, -21, 51, 123, 195. The row therefore spans -93 to 265, and all
		// buttons sit 20 pixels above f_97736_.
		imagebutton_class_choose_assassin = new ImageButton(this.f_97735_ - 21, this.f_97736_ - 20, 70, 188, 0, 0, 188,
				new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_class_choose_assassin.png"), 70, 376, e -> {
					// Id 0. Both the packet and the local handler get the same id and position, so
					// the action runs on the client as well as the server.
					RpgsmwMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(0, x, y, z));
					ClassChooseButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_class_choose_assassin", imagebutton_class_choose_assassin);
		this.m_142416_(imagebutton_class_choose_assassin);
		imagebutton_class_choose_paladin = new ImageButton(this.f_97735_ + 51, this.f_97736_ - 20, 70, 188, 0, 0, 188,
				new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_class_choose_paladin.png"), 70, 376, e -> {
					RpgsmwMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(1, x, y, z));
					ClassChooseButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_class_choose_paladin", imagebutton_class_choose_paladin);
		this.m_142416_(imagebutton_class_choose_paladin);
		imagebutton_class_choose_mage = new ImageButton(this.f_97735_ + 123, this.f_97736_ - 20, 70, 188, 0, 0, 188,
				new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_class_choose_mage.png"), 70, 376, e -> {
					RpgsmwMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(2, x, y, z));
					ClassChooseButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_class_choose_mage", imagebutton_class_choose_mage);
		this.m_142416_(imagebutton_class_choose_mage);
		// Id 3 is the leftmost button, so from left to right the ids run 3, 0, 1, 2, 4 rather than
		// in order.
		imagebutton_class_choose_assassin1 = new ImageButton(this.f_97735_ - 93, this.f_97736_ - 20, 70, 188, 0, 0, 188,
				new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_class_choose_assassin1.png"), 70, 376, e -> {
					RpgsmwMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(3, x, y, z));
					ClassChooseButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_class_choose_assassin1", imagebutton_class_choose_assassin1);
		this.m_142416_(imagebutton_class_choose_assassin1);
		// Rightmost button, id 4.
		imagebutton_class_choose_ranger = new ImageButton(this.f_97735_ + 195, this.f_97736_ - 20, 70, 188, 0, 0, 188,
				new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_class_choose_ranger.png"), 70, 376, e -> {
					RpgsmwMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(4, x, y, z));
					ClassChooseButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_class_choose_ranger", imagebutton_class_choose_ranger);
		this.m_142416_(imagebutton_class_choose_ranger);
	}
}
