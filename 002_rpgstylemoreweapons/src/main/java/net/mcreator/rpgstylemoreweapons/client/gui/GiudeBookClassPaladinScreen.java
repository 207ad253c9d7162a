/*
 * Client-side screen for the paladin page of the guide book. It draws a wide background texture
 * and a small icon, then a fixed set of translated text lines in two columns, and adds one image
 * button. Position and size come from the container menu passed to the constructor. A button click
 * sends a message with index 0 and the menu's x, y, z to the server and also runs that message
 * class's handler locally with the same arguments. The button is stored in a static map shared
 * with the menu class, and key repeat for the GUI is turned on in init and off again when the
 * screen is removed.
 */
package net.mcreator.rpgstylemoreweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.network.GiudeBookClassPaladinButtonMessage;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookClassPaladinMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiudeBookClassPaladinScreen extends AbstractContainerScreen<GiudeBookClassPaladinMenu> {
	/**
	 * Static map owned by the menu class, so all instances of this screen and the menu see the
	 * same entries; each init overwrites the button entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = GiudeBookClassPaladinMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu at construction and never changed here; it is sent
	 * unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in init, so it is null until the screen has been initialised.
	 */
	ImageButton imagebutton_button;

	public GiudeBookClassPaladinScreen(GiudeBookClassPaladinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Logical box of 176x166; the base class centres this box to get the left and top offsets
		// (f_97735_, f_97736_) that anchor every texture, label and button below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background first, then the base class draws this screen's
		// background and labels, and tooltips last so they sit on top of everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Reset the shader colour to opaque white and enable standard blending so texture
		// transparency shows; blending is switched off again at the end so later drawing is not
		// affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/iekieie_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_4_--_kopiia_--_kopiia_--_kopiia.png"));
		// The 319x182 texture is larger than the 176x166 box and is shifted 72 left and 2 up, so
		// it overhangs the box; with a left offset of 100 it spans x 28 to 347. The region and
		// texture sizes match, so the whole image is drawn once.
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 2, 0, 0, 319, 182, 319, 182);
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/paladinironhelemtbutton.png"));
		// 16x16 icon drawn flush with the box's left edge, 11 pixels below its top.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closing goes through the player's open container rather than only the screen;
			// returning true stops the key from reaching the base handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key falls through to the base class handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the box's top-left corner, so negative x places text to the
		// left of the box over the overhanging background. The left column starts around x -57,
		// and lines are 8 to 10 pixels apart. The last argument is the text colour, the same for
		// every line. Keys are resolved through the language files each time the labels are drawn.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_paladin.label_paladin"), -46, 17, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_paladin.label_paladin_a_class_with_very"), -57, 30, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_paladin.label_high_defense_rates_a"), -57, 40, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_paladin.label_paladins_strength_is_in"), -57, 50, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_paladin.label_defense_it_will_withstand"), -57, 60, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_paladin.label_many_attacks_to_belong"), -57, 68, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_paladin.label_to_the_paladin_class"), -57, 78, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_paladin.label_broadswords_excessive"), -57, 88, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_paladin.label_and_slow_swords_their_ability"), -57, 97, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_paladin.label_ability_is_to_block_which"), -57, 106, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_paladin.label_absorbs_a_lot_of_attacks"), -57, 115, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_paladin.label_but_slows_you_down_for"), -57, 124, -3102839);
		// These three lines move in to x -25, which keeps them clear of the image button at x -49
		// to -33, y 141 to 157.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_paladin.label_a_short_time"), -25, 134, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_paladin.label_better_the_material_the"), -25, 143, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_paladin.label_the_less_slowdown"), -25, 152, -3102839);
		// The right column starts at x 97, back near the top at y 10.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_paladin.label_and_more_absorption_spears"), 97, 10, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_paladin.label_spears_maneuverable"), 97, 20, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_paladin.label_weapons_require_which_is"), 97, 30, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_paladin.label_an_excessive_dash_the"), 97, 40, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_paladin.label_armor_ability_can_be"), 97, 48, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_paladin.label_activated_at_stage_z_can"), 97, 58, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_paladin.label_be_changed_during_control"), 97, 68, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_paladin.label_when_the_armor_of_the"), 97, 78, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_paladin.label_material_belongs_to_this"), 97, 87, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_paladin.label_class_and_also_when_a"), 97, 97, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_paladin.label_weapon_of_this_class_is_in_the"), 97, 106, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_paladin.label_the_body_the_paladins"), 97, 116, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_paladin.label_armor_ability_is_an_increase"), 97, 126, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_paladin.label_increase_in_defense_for"), 97, 136, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_paladin.label_a_while"), 97, 144, -3102839);
	}

	@Override
	public void m_7379_() {
		// Base removal runs first, then key repeat is switched off, undoing what init switched on.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The base init must run first because it computes the left and top offsets used for the
		// button position.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A 16x16 button at (-49, 141) relative to the box. The texture is a 16x32 atlas: the
		// normal state uses v 0, and the hovered state is shifted down by 16 to v 16.
		imagebutton_button = new ImageButton(this.f_97735_ - 49, this.f_97736_ + 141, 16, 16, 0, 0, 16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_button.png"), 16, 32, e -> {
			// The message goes to the server first and the same handler then runs on the client
			// with identical arguments, so both sides act on index 0.
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookClassPaladinButtonMessage(0, x, y, z));
			GiudeBookClassPaladinButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:" plus the field name; a repeated init replaces the old entry.
		guistate.put("button:imagebutton_button", imagebutton_button);
		// Registering makes the button both drawn and clickable; without this it would not appear.
		this.m_142416_(imagebutton_button);
	}
}
