/*
 * Shows the assassin class page of the guide book: the wide book background, a 16x16 helmet icon
 * next to the title, many translated text lines across both pages, and one image button at the
 * lower left. Pressing the button sends a button message with index 0 and the menu's x, y, z to
 * the server. The press also runs that message's action handler locally. Init enables keyboard
 * repeat and removal disables it, and the button is stored in the menu's static guistate map.
 */
package net.mcreator.rpgstylemoreweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.network.GiudeBookClassAssassinButtonMessage;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookClassAssassinMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiudeBookClassAssassinScreen extends AbstractContainerScreen<GiudeBookClassAssassinMenu> {
	
	/**
	 * Shared by every instance through the menu class; the button stored here is replaced whenever
	 * init runs again.
	 */
	private final static HashMap<String, Object> guistate = GiudeBookClassAssassinMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button;

	public GiudeBookClassAssassinScreen(GiudeBookClassAssassinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Layout box of 176x166; the background, icon, labels and button are all placed by offsets
		// from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the base render, then tooltips so they stay on top.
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
		// Of the 143 pixels by which the 319-wide image exceeds the 176 box, 74 hang off the left
		// and 69 off the right.
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ - 2, 0, 0, 319, 182, 319, 182);
		// Binding a second texture to slot 0 replaces the book image for the next draw; the icon
		// is drawn whole, 16x16 from a 16x16 texture, at x -1, y 11 near the title.
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/assassinironhelmetbutton.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the book
		if (key == 256) {
			// Consumes the key and closes through the player, so the menu closes too and the base
			// key handling never sees Escape.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// Title line at x -48; left-page body text starts at x -59, with one line at -64 and two
		// at -29.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_assassin.label_assassin"), -48, 17, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_assassin.label_assassin_a_class_with"), -59, 30, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_assassin.label_average_defense_indicators"), -59, 39, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_assassin.label_indicators_the"), -59, 49, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_assassin.label_strength_lies_in_speed"), -59, 57, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_assassin.label_mobility_and_attack_speed"), -59, 67, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_assassin.label_speed_he_can_easily_bypass"), -59, 77, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_assassin.label_bypass_the_enemy_and"), -59, 87, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_assassin.label_make_a_series_of_quick_attacks"), -59, 97, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_assassin.label_attacks_daggers_belong_to"), -64, 107, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_assassin.label_the_assassin_class_their"), -59, 117, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_assassin.label_ability_is_to_temporarily"), -59, 126, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_assassin.label_increase_the"), -29, 136, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_assassin.label_of_attack_and_run_and"), -29, 146, -3102839);
		// The right page starts at x 95, moving to 96 for three lines near the bottom; y steps of
		// 8 to 10 run down to 151, still inside the 166 box height.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_assassin.label_and_also_when_you_hold_2"), 95, 10, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_assassin.label_daggers_of_the_same_material"), 95, 20, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_assassin.label_material_in_two_hands"), 95, 30, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_assassin.label_your_attack_speed_increases"), 95, 39, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_assassin.label_increases_the_armor_ability"), 95, 49, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_assassin.label_ability_can_be_activated"), 95, 57, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_assassin.label_on_the_z_button_can_be"), 95, 67, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_assassin.label_changed_in_the_control"), 95, 75, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_assassin.label_settings_when_armor_of_one"), 95, 85, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_assassin.label_one_material_belonging"), 95, 95, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_assassin.label_this_class_is_equipped"), 95, 105, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_assassin.label_and_also_when_a_weapon"), 96, 115, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_assassin.label_of_this_class_is_in_hand"), 96, 125, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_assassin.label_the_ability_of_the_assassins"), 96, 133, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_assassin.label_assassins_armor_is_a"), 95, 143, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_assassin.label_small_dash"), 95, 151, -3102839);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Keyboard repeat goes back off when the screen is removed, pairing with the enable in
		// init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Comes after super init, because the edges used for the button below are only set there.
		this.f_96541_.f_91068_.m_90926_(true);
		// A 16x16 button placed 51 left of and 141 below the box corner; the lower half of the
		// 16x32 texture, 16 pixels down, is shown while hovered.
		imagebutton_button = new ImageButton(this.f_97735_ - 51, this.f_97736_ + 141, 16, 16, 0, 0, 16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_button.png"), 16, 32, e -> {
			// Index 0 is this screen's only button; the message goes to the server, and the
			// handler also runs on the client straight away.
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookClassAssassinButtonMessage(0, x, y, z));
			GiudeBookClassAssassinButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Recorded in the shared map, then registered as a widget so it is drawn and receives
		// clicks.
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
	}
}
