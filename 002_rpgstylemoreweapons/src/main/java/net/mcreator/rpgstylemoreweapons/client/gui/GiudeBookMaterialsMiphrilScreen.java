/*
 * Shows one guide-book page on miphril as a container screen, built from the
 * GiudeBookMaterialsMiphrilMenu it is given. It takes the world, x, y, z and player from that
 * menu. m_7286_ draws the backdrop and three 16x16 icons in a row, and m_7027_ writes fifteen
 * translated lines of one passage. m_7856_ adds a single image button whose click sends a
 * GiudeBookMaterialsMiphrilButtonMessage with id 0 to the server and runs handleButtonAction
 * locally with the same values. m_7856_ turns m_90926_ on and m_7379_ turns it off.
 */
package net.mcreator.rpgstylemoreweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.network.GiudeBookMaterialsMiphrilButtonMessage;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookMaterialsMiphrilMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiudeBookMaterialsMiphrilScreen extends AbstractContainerScreen<GiudeBookMaterialsMiphrilMenu> {
	/**
	 * This holds the same static map object as GiudeBookMaterialsMiphrilMenu.guistate, so the
	 * button stored here is visible from the menu class and shared across instances of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = GiudeBookMaterialsMiphrilMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button;

	public GiudeBookMaterialsMiphrilScreen(GiudeBookMaterialsMiphrilMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Fixed values of 176 and 166 are stored into the inherited f_97726_ and f_97727_ during
		// construction, before m_7856_ or any drawing runs.
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets layering: m_7333_ is drawn first, the superclass pass next, and m_7025_
		// last so its output stays on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state set here applies to every image below. Each m_157456_ replaces slot 0's
		// texture, so it must directly precede the m_93133_ that uses it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/iekieie_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_4_--_kopiia_--_kopiia_--_kopiia.png"));
		// The backdrop is 319 by 182, drawn from 72 left of f_97735_, so it reaches f_97735_ +
		// 247, and starts 2 above f_97736_.
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 2, 0, 0, 319, 182, 319, 182);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/miphrilbutton.png"));
		// Three icons share row +11. Their x offsets -7, 9 and 26 step by 16 and then 17, leaving
		// a one-pixel gap before the last icon.
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/raw_iron.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/golded_miphril.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		// Comes after the three icons so each is drawn with the state set at the top.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player's m_6915_ and returns true, so the superclass
		// never handles it. Other keys fall through to the superclass.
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
		// Positions here have no f_97735_ or f_97736_ term, unlike those in m_7286_. The title
		// sits at x -46 and the next eleven lines at -57, with y steps of 8 to 12 from 17 down to
		// 125.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_miphril.label_miphril"), -46, 17, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_miphril.label_magic_metal_it_can_be_found"), -57, 29, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_miphril.label_from_10_height_to"), -57, 39, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_miphril.label_mithril_is_stronger_than"), -57, 49, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_miphril.label_diamond_but_weaker_than"), -57, 59, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_miphril.label_netherite_this_metal_along"), -57, 67, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_miphril.label_along_with_gold_conducts"), -57, 76, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_miphril.label_a_lot_of_mana_this"), -57, 86, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_miphril.label_is_great_for_manipulating"), -57, 95, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_miphril.label_magic"), -57, 105, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_miphril.label_you_can_combine_mithril"), -57, 115, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_miphril.label_with_gold_to_get_gilded"), -57, 125, -3102839);
		// The last three lines move from x -57 to -24 and continue 8 pixels apart (135, 143, 151).
		// The button set in m_7856_ sits at offsets -49 to -33 in x and +141 to +157 in y.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_miphril.label_mithril_it_will_be"), -24, 135, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_miphril.label_needed_to_create"), -24, 143, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_miphril.label_some_weapons"), -24, 151, -3102839);
	}

	@Override
	public void m_7379_() {
		// Reverses the m_90926_(true) set in m_7856_, reaching the client through
		// Minecraft.m_91087_() instead of f_96541_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass m_7856_ runs first, then m_90926_ is switched on, and only then is the
		// button built from f_97735_ and f_97736_.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 16x16 button uses a texture 16 wide and 32 high with a vertical step of 16, two
		// button-height frames. Its click sends id 0 with x, y, z to the server and repeats the
		// same handleButtonAction call on this side.
		imagebutton_button = new ImageButton(this.f_97735_ - 49, this.f_97736_ + 141, 16, 16, 0, 0, 16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_button.png"), 16, 32, e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookMaterialsMiphrilButtonMessage(0, x, y, z));
			GiudeBookMaterialsMiphrilButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key makes each m_7856_ run overwrite the previous entry instead of adding
		// another.
		guistate.put("button:imagebutton_button", imagebutton_button);
		// m_142416_ hands the button to the screen; without it the button would only exist in
		// guistate.
		this.m_142416_(imagebutton_button);
	}
}
