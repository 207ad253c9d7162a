/*
 * Shows a guide-book page about mana as a container screen over GiudeBookClassMageManaMenu. The
 * constructor copies the menu's world, x, y, z and player. m_7286_ paints a wide background and a
 * potion icon, m_7027_ writes fourteen translated lines, and m_7856_ adds one image button.
 * Clicking it sends GiudeBookClassMageManaButtonMessage with id 0 and the stored position to the
 * server, and also runs handleButtonAction locally with the same arguments. m_7856_ sets
 * f_91068_.m_90926_ to true and m_7379_ sets it back to false.
 */
package net.mcreator.rpgstylemoreweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.network.GiudeBookClassMageManaButtonMessage;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookClassMageManaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiudeBookClassMageManaScreen extends AbstractContainerScreen<GiudeBookClassMageManaMenu> {
	/**
	 * Static map shared with the menu class; m_7856_ puts the button here under
	 * "button:imagebutton_button", so each re-initialisation replaces the previous entry.
	 */
	private final static HashMap<String, Object> guistate = GiudeBookClassMageManaMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button;

	public GiudeBookClassMageManaScreen(GiudeBookClassMageManaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, but the background drawn in m_7286_ is 319 by 182 and starts 72
		// left and 2 above the panel origin. It therefore overhangs the right edge by 319 - 72 -
		// 176 = 71 and the bottom by 182 - 2 - 166 = 14.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layering: m_7333_ first, then the superclass content over it, then
		// m_7025_ with the mouse position on top.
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
		// Draws the whole texture from u,v 0,0 at its native 319x182 size, so nothing is scaled or
		// cropped.
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 2, 0, 0, 319, 182, 319, 182);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/medium_mana_potion.png"));
		// The 16x16 icon at (-8, 11) from the panel origin sits just left of the "label_mana"
		// heading's row, which m_7027_ draws at (-46, 17).
		this.m_93133_(ms, this.f_97735_ - 8, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and true is returned, so super.m_7933_ never sees it;
		// every other key falls through to the superclass.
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
		// All lines are fixed translation keys drawn in colour -3102839. The x values -57 and -26
		// form two indents: the last two lines at -26 sit right of the button that m_7856_ places
		// at -49, which is 16 wide and so ends at -33.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage_mana.label_mana"), -46, 17, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage_mana.label_mana_is_a_new_mechanic"), -57, 30, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage_mana.label_created_for_mages_you"), -57, 38, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage_mana.label_need_it_to_use_magical"), -57, 48, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage_mana.label_weapons_the_maximum"), -57, 58, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage_mana.label_amount_of_mana_is_1350"), -57, 66, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage_mana.label_each_tick_120_of_a_second"), -57, 75, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage_mana.label_second_restores_065_mana"), -57, 84, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage_mana.label_mana_you_can_also_speed"), -57, 94, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage_mana.label_up_the_regeneration_with"), -57, 104, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage_mana.label_various_accessories_to"), -57, 114, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage_mana.label_quickly_restore_mana_you"), -57, 122, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage_mana.label_can_use_special"), -26, 132, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage_mana.label_mana_potions"), -26, 142, -3102839);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) made in m_7856_, this time reached through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed relative to f_97735_ and f_97736_ as they stand after super.m_7856_(). The
		// arguments are 16x16 size, u,v 0,0, a vertical step of 16 and a 16x32 sheet, so the sheet
		// holds two stacked 16x16 frames.
		imagebutton_button = new ImageButton(this.f_97735_ - 49, this.f_97736_ + 141, 16, 16, 0, 0, 16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_button.png"), 16, 32, e -> {
			// The same id 0, position and player go both to the server and to the local
			// handleButtonAction, so the action runs on each side.
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookClassMageManaButtonMessage(0, x, y, z));
			GiudeBookClassMageManaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
	}
}
