/*
 * Draws the class-choice guide page: the same wide background as the berserk page, a 16-pixel
 * icon, a long left column of translated text with a short continuation on the right, and one
 * image button. The constructor copies the menu's coordinates and player for the button callback.
 * m_7856_ builds the button and stores it in the static guistate map shared with
 * GiudeBookClassChooseMenu. Clicking it sends a GiudeBookClassChooseButtonMessage with id 0 to the
 * server and runs handleButtonAction locally with the same arguments. The keyboard-handler flag
 * set in m_7856_ is cleared in m_7379_.
 */
package net.mcreator.rpgstylemoreweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.network.GiudeBookClassChooseButtonMessage;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookClassChooseMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiudeBookClassChooseScreen extends AbstractContainerScreen<GiudeBookClassChooseMenu> {
	/**
	 * Static and shared with the menu class, so each new screen's button replaces the one stored
	 * under the same key.
	 */
	private final static HashMap<String, Object> guistate = GiudeBookClassChooseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button;

	public GiudeBookClassChooseScreen(GiudeBookClassChooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 panel is narrower than the background, which starts at f_97735_ - 72.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ first and m_7025_ last, so the latter is drawn over everything super draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/iekieie_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_4_--_kopiia_--_kopiia_--_kopiia.png"));
		// Covers x from f_97735_ - 72 to f_97735_ + 247 and y from f_97736_ - 2 to f_97736_ + 180.
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 2, 0, 0, 319, 182, 319, 182);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/classchooseorb.png"));
		// The icon sits at panel-relative (-44, 11), on the part of the background left of the
		// panel.
		this.m_93133_(ms, this.f_97735_ - 44, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On GLFW key 256 (Escape) it calls m_6915_ on the player and consumes the key; other keys
		// go to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Panel-relative x -47 puts the text 25 pixels inside the background's left edge at -72.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rpgsmw.giude_book_class_choose.label_class_choose"), -26, 16, -3102839);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rpgsmw.giude_book_class_choose.label_depending_on_which"), -47, 34, -3102839);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rpgsmw.giude_book_class_choose.label_class_you_have_chosen"), -47, 43, -3102839);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rpgsmw.giude_book_class_choose.label_you_will_be_able_to_use_the"), -47, 52, -3102839);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rpgsmw.giude_book_class_choose.label_the_abilities_of_weapons"), -47, 61, -3102839);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rpgsmw.giude_book_class_choose.label_of_that_class"), -47, 70, -3102839);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rpgsmw.giude_book_class_choose.label_you_can_see_your"), -47, 88, -3102839);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rpgsmw.giude_book_class_choose.label_class_in_achievements"), -47, 97, -3102839);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rpgsmw.giude_book_class_choose.label_to_reset_your_class"), -47, 115, -3102839);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rpgsmw.giude_book_class_choose.label_you_need_to_use_the"), -47, 124, -3102839);
		// From here the lines shift to x -20, right of the button spanning x -49 to -33 and y 141
		// to 157, which the lines at y 142 and 151 overlap vertically.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rpgsmw.giude_book_class_choose.label_oblivion_winch"), -20, 133, -3102839);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rpgsmw.giude_book_class_choose.label_you_can_find_the"), -20, 142, -3102839);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rpgsmw.giude_book_class_choose.label_flower_of"), -20, 151, -3102839);
		// The text continues in a second column at x 105, from y 16.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rpgsmw.giude_book_class_choose.label_oblivion_in_the_underground"), 105, 16, -3102839);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rpgsmw.giude_book_class_choose.label_underground_botanical"), 105, 25, -3102839);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.rpgsmw.giude_book_class_choose.label_garden"), 105, 34, -3102839);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set in m_7856_ when the screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after super.m_7856_ and paired with the reset in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The 16 by 32 texture holds two 16-pixel frames, and the 16 after the offsets is the step
		// to the lower frame.
		imagebutton_button = new ImageButton(this.f_97735_ - 49, this.f_97736_ + 141, 16, 16, 0, 0, 16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_button.png"), 16, 32, e -> {
			// The message goes to the server before the same action runs locally, both with id 0
			// and the menu's coordinates.
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookClassChooseButtonMessage(0, x, y, z));
			GiudeBookClassChooseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Kept under a fixed key so code using guistate can look up the button.
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
	}
}
