/*
 * Draws a two-page guide book screen over a container menu: a wide background image, fixed
 * translated text lines on both pages, and two image buttons near the bottom. Each button press
 * sends a button message with its index and the menu's x, y, z to the server. The press also runs
 * the same message's action handler on the client right away. Keyboard repeat is switched on when
 * the screen is built and off when it is removed. The buttons are also stored in the menu's static
 * guistate map under string keys.
 */
package net.mcreator.rpgstylemoreweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.network.GiudeBookButtonsButtonMessage;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookButtonsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The screen keeps a 176x166 container box for layout, but most of its art and text sit outside
 * that box, at negative or large offsets from its left edge.
 */
public class GiudeBookButtonsScreen extends AbstractContainerScreen<GiudeBookButtonsMenu> {
	
	/**
	 * Static and taken from the menu class, so every instance of this screen shares one map;
	 * running init again replaces the stored button under the same key instead of adding a new
	 * entry.
	 */
	private final static HashMap<String, Object> guistate = GiudeBookButtonsMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu; they are not used for drawing, only passed along in every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button;
	ImageButton imagebutton_iron_mage_helmet;

	public GiudeBookButtonsScreen(GiudeBookButtonsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the container box; init centres this box on screen and derives its
		// left and top edges, and every background, label and button offset below is measured from
		// those edges.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop goes first, then the base render (background,
		// widgets and labels), and tooltips last so they are drawn on top of everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and enables standard alpha blending so the
		// texture's transparent parts show through; blending is switched off again at the end so
		// later drawing is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/iekieie_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_4_--_kopiia_--_kopiia_--_kopiia.png"));
		// The 319x182 image is 143 pixels wider than the 176 box: shifting it 72 left leaves 71
		// overhanging on the right. Starting 2 above the top puts 14 of its 16 extra rows below
		// the box.
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 2, 0, 0, 319, 182, 319, 182);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the book
		if (key == 256) {
			// Closes through the local player, so the open menu is closed along with the screen;
			// returning true keeps the key from reaching the base handler.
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
		// Label positions are relative to the box's top-left corner. Negative x values put
		// left-page text outside the box, and x 99 starts the right page. Each wrapped line has
		// its own translation key, and all lines use the same colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_buttons.label_z_and"), -46, 17, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_buttons.label_if_you_have_armor_of_one"), -56, 30, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_buttons.label_material_of_a_certain"), -56, 40, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_buttons.label_class_equipped_as_well"), -56, 48, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_buttons.label_as_a_weapon_in_your_as_a_weapon"), -56, 58, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_buttons.label_hand_of_this_class_then"), -56, 68, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_buttons.label_a_rollback_icon_appears"), -56, 77, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_buttons.label_under_the_scope_each"), -56, 87, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_buttons.label_armor_has_its_own_active"), -56, 97, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_buttons.label_ability_to_activate_it_press"), -56, 105, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_buttons.label_press_z_can_be_changed"), -56, 115, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_buttons.label_in_the_control_settings"), -56, 125, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_buttons.label_learn_more"), -26, 138, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_buttons.label_about_classes"), -26, 146, -3102839);
		// Right-page text starts here and steps down by 8 to 10 pixels per line, the same spacing
		// as the left page.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_buttons.label_click_on_to_activate_or"), 99, 12, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_buttons.label_deactivate_the_ability_to"), 99, 20, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_buttons.label_use_weapon_abilities_you"), 99, 28, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_buttons.label_you_can_also_change_it_in"), 99, 38, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_buttons.label_the_control_settings"), 99, 48, -3102839);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns keyboard repeat off again, undoing the change made in init so later screens do not
		// keep it.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Must come after super init, which sets the left and top edges that each button position
		// below is added to; keyboard repeat lets held keys keep firing while the book is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// A 16x16 button placed 49 left of and 141 below the box's top-left corner; its 16x32
		// texture holds the normal image on top and, through the 16-pixel y step, the hover image
		// below it.
		imagebutton_button = new ImageButton(this.f_97735_ - 49, this.f_97736_ + 141, 16, 16, 0, 0, 16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_button.png"), 16, 32, e -> {
			// Button index 0 goes to the server together with the menu coordinates, and the same
			// action handler also runs on the client immediately, so the press is processed on
			// both sides.
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookButtonsButtonMessage(0, x, y, z));
			GiudeBookButtonsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in the shared map before being registered as a widget, so code holding the map
		// can look the button up by this key.
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
		// Same layout rule as the first button but at x 52, y 139; its presses carry index 1,
		// which is how the message tells the two buttons apart.
		imagebutton_iron_mage_helmet = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 139, 16, 16, 0, 0, 16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_iron_mage_helmet.png"), 16, 32, e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookButtonsButtonMessage(1, x, y, z));
			GiudeBookButtonsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_iron_mage_helmet", imagebutton_iron_mage_helmet);
		this.m_142416_(imagebutton_iron_mage_helmet);
	}
}
