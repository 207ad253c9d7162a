/*
 * Draws a guide-book page inside a container screen: a wide background image, a small icon, two
 * columns of translated text lines and two 16-pixel image buttons at the bottom corners. The
 * constructor copies the menu's coordinates and player so the button callbacks can pass them on.
 * m_7856_ creates the buttons and stores them in the static guistate map shared with
 * GiudeBookClassBerserkMenu. Each click sends a GiudeBookClassBerserkButtonMessage with the
 * button's id to the server and also runs handleButtonAction locally with the same arguments. A
 * keyboard-handler flag is switched on in m_7856_ and off again in m_7379_.
 */
package net.mcreator.rpgstylemoreweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.network.GiudeBookClassBerserkButtonMessage;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookClassBerserkMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiudeBookClassBerserkScreen extends AbstractContainerScreen<GiudeBookClassBerserkMenu> {
	/**
	 * The map is static and comes from the menu class, so every instance of this screen writes
	 * into the same map, and reopening the screen replaces the stored buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GiudeBookClassBerserkMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button;
	ImageButton imagebutton_buttonright;

	public GiudeBookClassBerserkScreen(GiudeBookClassBerserkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, but the artwork and text extend well beyond it because the
		// background starts 72 pixels left of f_97735_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets the layering: m_7333_ goes first so everything super draws appears above
		// it, and m_7025_ goes last so it ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before each m_93133_ call, so the draw that follows uses
		// it.
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/iekieie_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_4_--_kopiia_--_kopiia_--_kopiia.png"));
		// Draws the whole 319 by 182 image at (f_97735_ - 72, f_97736_ - 2), covering x from
		// f_97735_ - 72 to f_97735_ + 247, which is wide enough for both text columns and both
		// buttons.
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 2, 0, 0, 319, 182, 319, 182);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/ironberserkhelmetbutton.png"));
		// The 16 by 16 icon sits at the panel's left edge, 11 pixels below its top.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape key: it calls m_6915_ on the client player and returns
		// true, so the superclass never sees it, while every other key falls through to super.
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
		// Coordinates are relative to the panel origin, so x -57 lands at f_97735_ - 57, which is
		// 15 pixels inside the background's left edge at f_97735_ - 72. Each call draws one
		// translation key as one line, with lines about 9 to 10 pixels apart, all in the same
		// colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk.label_berserk"), -46, 17, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk.label_berserker_a_class_with"), -57, 30, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk.label_high_defense_rates_the"), -57, 39, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk.label_strength_of_the_berserker"), -57, 49, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk.label_lies_in_the_damage_with"), -57, 59, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk.label_one_hit_he_can_deal_a_lot"), -57, 69, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk.label_of_damage_the_berserker"), -57, 78, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk.label_class_belongs_to_battle"), -57, 88, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk.label_axes_their_ability_to_increase"), -57, 98, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk.label_increase_damage_for_a"), -57, 108, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk.label_while_but_also_slow_you"), -57, 118, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk.label_down_hammer_whose_ability"), -57, 128, -3102839);
		// These two lines move right to x -27, clear of the left button, which spans x -49 to -33
		// and y 141 to 157 and so shares their rows.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk.label_ability_is_to_create"), -27, 137, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk.label_a_shock_wave_around"), -27, 147, -3102839);
		// The second column starts at x 99 (98 further down) and restarts near the top at y 12.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk.label_itself_new_gen_hammer"), 99, 12, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk.label_first_gives_you_the_ability"), 99, 21, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk.label_ability_to_run_very_fast"), 99, 31, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk.label_before_causing_a_wave"), 99, 41, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk.label_awakened_nephris_hammer"), 99, 51, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk.label_make_dash_and_then"), 99, 61, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk.label_creates_an_explosive"), 99, 70, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk.label_wave_battle_gloves_have"), 99, 80, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk.label_a_fast_attack_speed_and"), 98, 89, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk.label_also_their_ability_is_a_stun"), 98, 99, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk.label_stun_gives_an_effect_and_if"), 98, 109, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk.label_if_you_hit_a_creature_with"), 98, 119, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk.label_with_an_active_ability"), 98, 129, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk.label_down_and_get"), 98, 139, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk.label_weakness"), 98, 149, -3102839);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ set to true, so the setting does not outlive this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set only after super.m_7856_ and paired with the reset in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 16 by 16 at panel-relative (-49, 141). Its 16 by 32 texture holds two
		// 16-pixel frames stacked vertically, and the 16 after the texture offsets is the step
		// down to the second frame. The lambda captures x, y, z and entity from the fields.
		imagebutton_button = new ImageButton(this.f_97735_ - 49, this.f_97736_ + 141, 16, 16, 0, 0, 16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_button.png"), 16, 32, e -> {
			// Id 0 goes to the server first, then the same action runs on this client with the
			// same coordinates.
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookClassBerserkButtonMessage(0, x, y, z));
			GiudeBookClassBerserkButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key so that code holding guistate can reach this button.
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
		// The id 1 button at x +207 ends at +223, inside the background's right edge at f_97735_ +
		// 247.
		imagebutton_buttonright = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 141, 16, 16, 0, 0, 16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_buttonright.png"), 16, 32, e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookClassBerserkButtonMessage(1, x, y, z));
			GiudeBookClassBerserkButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buttonright", imagebutton_buttonright);
		this.m_142416_(imagebutton_buttonright);
	}
}
