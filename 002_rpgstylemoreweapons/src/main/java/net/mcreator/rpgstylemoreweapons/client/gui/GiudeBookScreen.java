/*
 * Client-side screen for the guide book menu: it draws a wide background texture, five translated
 * labels and five 16-pixel image buttons, all placed relative to the menu's left and top position.
 * Pressing a button sends a GiudeBookButtonMessage with that button's index (0 to 4) and the
 * menu's x, y, z to the server, and also runs the same handler locally for the client player.
 * Buttons are built in m_7856_ and stored in the static guistate map shared with GiudeBookMenu;
 * keyboard repeat is switched on there and off again in m_7379_.
 */
package net.mcreator.rpgstylemoreweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.network.GiudeBookButtonMessage;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiudeBookScreen extends AbstractContainerScreen<GiudeBookMenu> {
	/**
	 * Same map object as GiudeBookMenu.guistate, so buttons stored here can be reached through the
	 * menu; each m_7856_ run overwrites the entries by key.
	 */
	private final static HashMap<String, Object> guistate = GiudeBookMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_iron_mage_helmet;

	ImageButton imagebutton_nephris;

	ImageButton imagebutton_pocket_magick_workbiench;

	ImageButton imagebutton_button;

	ImageButton imagebutton_amethyst_dust;

	public GiudeBookScreen(GiudeBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nominal 176 by 166 area used to place the screen; the background, labels and most
		// buttons extend outside it at negative offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass pass, then m_7025_ last so its output is drawn
		// over everything else.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is set up before binding the texture;
		// blending is turned off again after the draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0,
				new ResourceLocation("rpgsmw:textures/screens/iekieie_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_4_--_kopiia_--_kopiia_--_kopiia.png"));
		// Draws the whole 319 by 182 texture at 1:1 scale, shifted 72 pixels left and 2 up, so it
		// overhangs the 176-wide area by 247 - 176 = 71 pixels on the right.
		m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 2, 0, 0, 319, 182, 319, 182);

		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player rather than the superclass key path; returning true
			// consumes the key.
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

		// Coordinates are relative to the screen origin; labels at x -20 share the rows y 34, 61
		// and 88 of the buttons at -47, sitting 11 pixels past their right edge.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book.label_giude_menu"), -46, 17, -3102839);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book.label_classes"), -20, 34, -3102839);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book.label_materials"), -20, 61, -3102839);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book.label_keybinds"), -20, 88, -3102839);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book.label_creators"), 141, 16, -3102839);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat setting enabled in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// 16 by 16 button; the texture is 16 by 32 with a y offset of 16, so the hovered state
		// uses the lower half.
		imagebutton_iron_mage_helmet = new ImageButton(this.f_97735_ + -47, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_iron_mage_helmet.png"), 16, 32, e -> {
					// Sends the index to the server and also calls the handler directly, so the
					// action runs on both sides.
					RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookButtonMessage(0, x, y, z));
					GiudeBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_iron_mage_helmet", imagebutton_iron_mage_helmet);
		this.m_142416_(imagebutton_iron_mage_helmet);

		imagebutton_nephris = new ImageButton(this.f_97735_ + -47, this.f_97736_ + 61, 16, 16, 0, 0, 16,
				new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_nephris.png"), 16, 32, e -> {
					RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookButtonMessage(1, x, y, z));
					GiudeBookButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_nephris", imagebutton_nephris);
		this.m_142416_(imagebutton_nephris);

		imagebutton_pocket_magick_workbiench = new ImageButton(this.f_97735_ + -47, this.f_97736_ + 88, 16, 16, 0, 0,
				16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_pocket_magick_workbiench.png"), 16, 32, e -> {
					RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookButtonMessage(2, x, y, z));
					GiudeBookButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_pocket_magick_workbiench", imagebutton_pocket_magick_workbiench);
		this.m_142416_(imagebutton_pocket_magick_workbiench);

		// Placed at x -49 and y 141, apart from the column of three buttons above.
		imagebutton_button = new ImageButton(this.f_97735_ + -49, this.f_97736_ + 141, 16, 16, 0, 0, 16,
				new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_button.png"), 16, 32, e -> {
					RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookButtonMessage(3, x, y, z));
					GiudeBookButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);

		// Sits on the right-hand side, on the same row (y 16) as the creators label at x 141.
		imagebutton_amethyst_dust = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 16, 16, 16, 0, 0, 16,
				new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_amethyst_dust.png"), 16, 32, e -> {
					RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookButtonMessage(4, x, y, z));
					GiudeBookButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_amethyst_dust", imagebutton_amethyst_dust);
		this.m_142416_(imagebutton_amethyst_dust);

	}
}
