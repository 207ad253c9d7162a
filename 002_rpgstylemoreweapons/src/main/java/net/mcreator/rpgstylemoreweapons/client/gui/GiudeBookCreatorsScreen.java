/*
 * Client-side screen for the creators page of the guide book. It draws the background and a small
 * picture, writes a heading and credit text lines, and adds one image button. The button sends
 * index 0 with the menu's x, y, z to the server and runs the same handler locally. It is stored in
 * a static map shared with the menu class. Key repeat for the GUI is on from init until the screen
 * is removed.
 */
package net.mcreator.rpgstylemoreweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.network.GiudeBookCreatorsButtonMessage;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookCreatorsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiudeBookCreatorsScreen extends AbstractContainerScreen<GiudeBookCreatorsMenu> {
	/**
	 * Static map from the menu class, shared by every instance; init overwrites the button entry.
	 */
	private final static HashMap<String, Object> guistate = GiudeBookCreatorsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button;

	public GiudeBookCreatorsScreen(GiudeBookCreatorsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176x166 box; the base class centres it to get the left and top offsets used for all
		// positions below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dimmed backdrop first, then the base class draws the background and labels, then
		// tooltips on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader colour and blending for transparent textures; blending is disabled
		// again after drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/iekieie_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_4_--_kopiia_--_kopiia_--_kopiia.png"));
		// The oversized 319x182 background is shifted 72 left and 2 up so text at negative x still
		// lands on it.
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 2, 0, 0, 319, 182, 319, 182);
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/chara_smi0le.png"));
		// 18x15 picture at (-47, 34), to the left of the text lines that start at x -26 and -25.
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ + 34, 0, 0, 18, 15, 18, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closes through the player's container and marks the key as handled.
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
		// Positions are relative to the box's top-left; every line uses the same colour argument,
		// and the keys are resolved through the language files each frame.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_creators.label_creators"), -46, 17, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_creators.label_jdoe_is_the_sole"), -26, 35, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_creators.label_developer_of"), -25, 43, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_creators.label_this_mod"), -25, 53, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_creators.label_helper_with_some_ideas_asmith"), -56, 73, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_creators.label_ideas_asmith"), -62, 83, -3102839);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the key repeat enabled in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after the base init, so the offsets used by the button already exist.
		this.f_96541_.f_91068_.m_90926_(true);
		// 16x16 button at (-49, 141) relative to the box; the hovered image is taken 16 pixels
		// lower in the 16x32 atlas.
		imagebutton_button = new ImageButton(this.f_97735_ - 49, this.f_97736_ + 141, 16, 16, 0, 0, 16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_button.png"), 16, 32, e -> {
			// The server message goes first, then the local handler runs with the same index 0 and
			// position.
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookCreatorsButtonMessage(0, x, y, z));
			GiudeBookCreatorsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button", imagebutton_button);
		// Adding it as a widget is what makes the button drawn and clickable.
		this.m_142416_(imagebutton_button);
	}
}
