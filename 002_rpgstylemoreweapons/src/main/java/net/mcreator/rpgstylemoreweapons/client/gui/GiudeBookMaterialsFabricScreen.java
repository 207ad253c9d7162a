/*
 * Shows one guide-book page on fabric as a container screen, built from the
 * GiudeBookMaterialsFabricMenu it is given. It takes the world, x, y, z and player from that menu.
 * m_7286_ draws the backdrop and eight 16x16 icons, six in a row and two further right. m_7027_
 * writes seven translated lines in two columns. m_7856_ adds two image buttons that both report
 * through GiudeBookMaterialsFabricButtonMessage: id 0 for imagebutton_button and id 1 for
 * imagebutton_amethyst_dust. Each click is sent to the server and also handled locally with the
 * same values. m_90926_ is switched on in m_7856_ and off in m_7379_.
 */
package net.mcreator.rpgstylemoreweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.network.GiudeBookMaterialsFabricButtonMessage;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookMaterialsFabricMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiudeBookMaterialsFabricScreen extends AbstractContainerScreen<GiudeBookMaterialsFabricMenu> {
	/**
	 * This is the same map object as GiudeBookMaterialsFabricMenu.guistate and is static, so both
	 * button entries are shared with the menu class and across instances.
	 */
	private final static HashMap<String, Object> guistate = GiudeBookMaterialsFabricMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button;
	ImageButton imagebutton_amethyst_dust;

	public GiudeBookMaterialsFabricScreen(GiudeBookMaterialsFabricMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed values of 176 and 166 go into the inherited f_97726_ and f_97727_ before any
		// drawing.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_7333_ first, then the superclass pass, then m_7025_
		// on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Each m_157456_ swaps the texture in slot 0, so every swap must directly precede the
		// m_93133_ meant to draw it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/iekieie_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_4_--_kopiia_--_kopiia_--_kopiia.png"));
		// The backdrop spans 319 pixels from f_97735_ - 72 to f_97735_ + 247, and 182 pixels from
		// f_97736_ - 2 downward.
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 2, 0, 0, 319, 182, 319, 182);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/green_fabric.png"));
		// Six fabric icons share row +30. Their x offsets -45, -29, -13, 2, 18 and 34 step by 15
		// or 16, so the 16-wide icons touch or nearly touch.
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/brown_fabric.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/yellow_fabric.png"));
		this.m_93133_(ms, this.f_97735_ - 13, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/red_fabric.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/pink_fabric.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/blue_fabric.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/amethysted_fabric.png"));
		// The second column starts at x +103, the same offset that imagebutton_amethyst_dust uses
		// in m_7856_. The icon after it at +119 is exactly one icon width to the right.
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/emeraldfabricbuttonpressed.png"));
		this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		// Placed after the last image so all eight draws use the state set at the top.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player's m_6915_ and returns true, skipping the
		// superclass. Any other key goes to the superclass.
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
		// These positions have no f_97735_ or f_97736_ term, unlike those in m_7286_. The first
		// three keys form the left column near x -55. The rest sit near x 101 to 123, beside the
		// second icon column.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_fabric.label_fabric"), -46, 17, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_fabric.label_used_to_create_most_armor"), -55, 46, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_fabric.label_however_normal_fabric"), -55, 54, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_fabric.label_fabric_treated_with_crystal"), 101, 32, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_fabric.label_crystal_dust_great_for"), 102, 40, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_fabric.label_the_mage_class"), 102, 50, -3102839);
		// This line is placed 20 pixels right of imagebutton_amethyst_dust's x offset of 103, and
		// at the same 70 as that button's y offset, though the button adds f_97735_ and f_97736_
		// and this line does not.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_fabric.label_more_about_dust"), 123, 70, -3102839);
	}

	@Override
	public void m_7379_() {
		// Undoes the m_90926_(true) made in m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This must stay paired with the m_90926_(false) in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button's texture is 16 wide and 32 high with a step of 16, two frames of the 16-high
		// button. Id 0 goes to the server together with x, y and z, and the same call runs locally
		// through handleButtonAction.
		imagebutton_button = new ImageButton(this.f_97735_ - 49, this.f_97736_ + 141, 16, 16, 0, 0, 16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_button.png"), 16, 32, e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookMaterialsFabricButtonMessage(0, x, y, z));
			GiudeBookMaterialsFabricButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys in the static map are fixed strings, so re-running m_7856_ replaces both entries
		// instead of adding new ones.
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
		// Uses the same texture layout as imagebutton_button. Only the id 1 tells this press apart
		// from imagebutton_button's 0 in the message and in handleButtonAction.
		imagebutton_amethyst_dust = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 70, 16, 16, 0, 0, 16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_amethyst_dust.png"), 16, 32, e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookMaterialsFabricButtonMessage(1, x, y, z));
			GiudeBookMaterialsFabricButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_amethyst_dust", imagebutton_amethyst_dust);
		// Without m_142416_ the second button is built and stored in guistate but not added to the
		// screen.
		this.m_142416_(imagebutton_amethyst_dust);
	}
}
