/*
 * Shows one guide-book page on dust as a container screen, built from the
 * GiudeBookMaterialsDustMenu it is given. It takes the world, x, y, z and player from that menu.
 * m_7286_ draws a wide backdrop and four 16x16 icons, m_7027_ writes ten translated text lines,
 * and m_7856_ adds one image button. A click sends a GiudeBookMaterialsDustButtonMessage with id 0
 * to the server and also runs handleButtonAction locally with the same values. m_7856_ switches
 * m_90926_ on and m_7379_ switches it off, so the two calls must stay paired.
 */
package net.mcreator.rpgstylemoreweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.network.GiudeBookMaterialsDustButtonMessage;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookMaterialsDustMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiudeBookMaterialsDustScreen extends AbstractContainerScreen<GiudeBookMaterialsDustMenu> {
	/**
	 * This is the same map object as GiudeBookMaterialsDustMenu.guistate, so entries put here are
	 * reachable through the menu class too. Being static, it is shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = GiudeBookMaterialsDustMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button;

	public GiudeBookMaterialsDustScreen(GiudeBookMaterialsDustMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed values of 176 and 166 are written into the inherited f_97726_ and f_97727_ before
		// anything is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three passes run in this order, so whatever m_7025_ draws lands on top of the
		// m_7333_ and superclass output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These calls set state for every image below. Each m_157456_ replaces the texture in slot
		// 0, so it must come directly before the m_93133_ that should use it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/iekieie_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_4_--_kopiia_--_kopiia_--_kopiia.png"));
		// The 319 by 182 backdrop starts 72 left of f_97735_ and 2 above f_97736_. Its right edge
		// lands at f_97735_ + 247 (319 - 72), well beyond the 176 stored in f_97726_.
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 2, 0, 0, 319, 182, 319, 182);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mortar_and_pestle.png"));
		// This icon sits at +13, two pixels lower than the three dust icons at +11. Their x
		// offsets of -7, 8 and 24 step by 15 or 16, so the 16-wide images sit side by side.
		this.m_93133_(ms, this.f_97735_ - 23, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/amethyst_dust.png"));
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/emerald_dust.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/nephris_dust.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		// Comes after all drawing, so every image above uses the state set at the top.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the player's m_6915_ and reports the key as
		// handled, so the superclass never sees it.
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
		// These positions carry no f_97735_ or f_97736_ term, unlike those in m_7286_. The ten
		// keys are consecutive lines of one passage, 8 to 13 pixels apart in y, and all share one
		// colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_dust.label_dust"), -46, 17, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_dust.label_there_are_a_couple_of_types"), -56, 30, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_dust.label_types_of_dust_it_is_mainly"), -56, 40, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_dust.label_mainly_needed_to_create"), -55, 50, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_dust.label_improved_fabric_jade"), -55, 60, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_dust.label_dust_is_a_little_more_special"), -56, 70, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_dust.label_special_it_can_be_obtained"), -56, 78, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_dust.label_obtained_by_cutting_down"), -56, 87, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_dust.label_crystallized_oak_and"), -56, 97, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_dust.label_combining_it_into_shards"), -56, 107, -3102839);
	}

	@Override
	public void m_7379_() {
		// Reverses the m_90926_(true) from m_7856_, reached here through Minecraft.m_91087_()
		// rather than f_96541_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass m_7856_ runs before the button is placed from f_97735_ and f_97736_.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 16x16 at offsets -49, +141. Its texture is 16 wide and 32 high with a
		// vertical step of 16, so it holds two button-height frames. A click sends id 0 with x, y,
		// z to the server and also runs handleButtonAction on this side with the same arguments.
		imagebutton_button = new ImageButton(this.f_97735_ - 49, this.f_97736_ + 141, 16, 16, 0, 0, 16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_button.png"), 16, 32, e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookMaterialsDustButtonMessage(0, x, y, z));
			GiudeBookMaterialsDustButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key means each m_7856_ call overwrites the entry left by the previous one.
		guistate.put("button:imagebutton_button", imagebutton_button);
		// m_142416_ hands the button to the screen; without this call the button is not part of
		// the screen.
		this.m_142416_(imagebutton_button);
	}
}
