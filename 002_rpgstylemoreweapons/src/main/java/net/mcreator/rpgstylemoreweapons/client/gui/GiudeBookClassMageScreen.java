/*
 * Shows the mage-class page of the guide book as a container screen over GiudeBookClassMageMenu.
 * It follows the same pattern as the mana page but shows a helmet icon, 24 translated lines in two
 * columns, and two image buttons. The buttons share GiudeBookClassMageButtonMessage and are told
 * apart only by the id they pass: 0 for imagebutton_button and 1 for
 * imagebutton_medium_mana_potion. Each click sends the message to the server and calls
 * handleButtonAction locally with the same id and stored x, y, z. m_7856_ sets f_91068_.m_90926_
 * to true and m_7379_ clears it.
 */
package net.mcreator.rpgstylemoreweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.network.GiudeBookClassMageButtonMessage;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookClassMageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiudeBookClassMageScreen extends AbstractContainerScreen<GiudeBookClassMageMenu> {
	/**
	 * Static map from the menu class; both buttons are stored here under their own "button:" keys,
	 * replaced on every m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = GiudeBookClassMageMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, forwarded in both buttons' messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button;
	/**
	 * Second button, the only one in this pair whose click sends id 1.
	 */
	ImageButton imagebutton_medium_mana_potion;

	public GiudeBookClassMageScreen(GiudeBookClassMageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176x166 panel is smaller than the 319x182 background, which m_7286_ draws from 72
		// left and 2 above the origin. The second text column at x 98 therefore still lies on the
		// background, which reaches 319 - 72 = 247.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws m_7333_ under the superclass content, and m_7025_ over it last.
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
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 2, 0, 0, 319, 182, 319, 182);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/iron_mage_helmet.png"));
		// Helmet icon at (-7, 11), one pixel right of where the mana page puts its potion icon,
		// level with the "label_mage" heading at (-46, 17).
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted and reported handled; any other key goes to
		// super.m_7933_.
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
		// Left column at x -57, narrowing to -26 for the three lines from y 134 that sit beside
		// the button at (-49, 141). The right column starts back at y 11 with x 98, though
		// "label_regeneration" uses 97. All text uses colour -3102839.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage.label_mage"), -46, 17, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage.label_mage_a_class_with_low"), -57, 30, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage.label_defense_indicators_mages"), -57, 40, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage.label_mages_strength_lies_in"), -57, 48, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage.label_magic_and_ranged_attacks"), -57, 58, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage.label_he_manages_the_containment"), -57, 68, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage.label_of_allies_and_attacks_from"), -57, 78, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage.label_afar_belong_to_the_mage"), -57, 86, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage.label_class_staves_throwing_out"), -57, 96, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage.label_out_magical_projectiles_that"), -57, 106, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage.label_that_slow_down_over_time"), -57, 116, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage.label_and_disappear_in_a"), -57, 124, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage.label_armor_ability_can"), -26, 134, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage.label_be_activated_at"), -26, 144, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage.label_stage_z_can_be"), -26, 152, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage.label_changed_during_control"), 98, 11, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage.label_when_the_armor_of_the"), 98, 21, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage.label_material_belongs_to_this"), 98, 29, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage.label_class_and_also_when_a"), 98, 39, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage.label_weapon_of_this_class_is"), 98, 48, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage.label_in_the_body_mages_armor"), 98, 58, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage.label_ability_is_fast_mana"), 98, 68, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage.label_regeneration"), 97, 78, -3102839);
		// Drawn at (132, 106), level with the potion button that m_7856_ places at (105, 106).
		// That button is 16 wide and ends at 121, leaving an 11-pixel gap before the text.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_mage.label_more_about_mana"), 132, 106, -3102839);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_ once the superclass has finished closing.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons use the same 16x16 size, u,v 0,0, vertical step 16 and 16x32 sheet, each
		// with its own texture. Positions are taken from f_97735_ and f_97736_ after
		// super.m_7856_() has run.
		imagebutton_button = new ImageButton(this.f_97735_ - 49, this.f_97736_ + 141, 16, 16, 0, 0, 16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_button.png"), 16, 32, e -> {
			// Id 0 marks this button to the handler; the message goes to the server and the same
			// call also runs here against the stored player.
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookClassMageButtonMessage(0, x, y, z));
			GiudeBookClassMageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
		// Placed at +105, +106, to the left of the "label_more_about_mana" text in the right
		// column.
		imagebutton_medium_mana_potion = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 106, 16, 16, 0, 0, 16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_medium_mana_potion.png"), 16, 32, e -> {
			// Id 1 is the only difference from the first button's action: the same message class,
			// position and player are used, both sent and handled locally.
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookClassMageButtonMessage(1, x, y, z));
			GiudeBookClassMageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_medium_mana_potion", imagebutton_medium_mana_potion);
		this.m_142416_(imagebutton_medium_mana_potion);
	}
}
