/*
 * Renders a guide page with the wide background, one 16x16 icon, nine translated text lines and a
 * single image button. Pressing the button sends id 0 and the menu's block position to the server
 * and also runs handleButtonAction locally with the same values. m_7856_ sets a client flag to
 * true and m_7379_ clears it, and the button is also stored in the static map owned by
 * GiudeBookMaterialsSteelMenu.
 */
package net.mcreator.rpgstylemoreweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.network.GiudeBookMaterialsSteelButtonMessage;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookMaterialsSteelMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiudeBookMaterialsSteelScreen extends AbstractContainerScreen<GiudeBookMaterialsSteelMenu> {
    /**
     * Static map shared with the menu class, keyed by "button:" plus the field name; each re-init
     * overwrites the entry.
     */
    private final static HashMap<String, Object> guistate = GiudeBookMaterialsSteelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	
	ImageButton imagebutton_button;
	
	public GiudeBookMaterialsSteelScreen(GiudeBookMaterialsSteelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the screen from this size, and the offsets below are measured
		// from that origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour and blend state are set before any draw, and each texture is bound just before
		// the draw that uses it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/iekieie_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_4_--_kopiia_--_kopiia_--_kopiia.png"));
		// The background spans x -72 to 247 and y -2 to 180 around the 176x166 area.
		m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 2, 0, 0, 319, 182, 319, 182);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/steelbutton.png"));
		// The icon covers x -5 to 11 and y 11 to 27, beside the title line drawn at y 17.
		m_93133_(ms, this.f_97735_ - 5, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the player and returning true; other keys
		// go to the superclass.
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

	/**
	 * These positions are already relative to the origin, so no f_97735_ or f_97736_ is added. The
	 * text is split into one key per line at fixed y steps of 8 or 10 px, so rewrapping it means
	 * editing the y values.
	 */
	@Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_steel.label_steel"), -46, 17, -3102839);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_steel.label_steel_can_be_obtained"), -57, 30, -3102839);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_steel.label_by_smelting_regular_iron"), -57, 38, -3102839);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_steel.label_in_a_smelting_furnace"), -57, 48, -3102839);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_steel.label_25_seconds_or_2_times"), -57, 56, -3102839);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_steel.label_longer_in_a_regular_furnace"), -57, 66, -3102839);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_steel.label_furnace_steel_is_stronger"), -57, 76, -3102839);

        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_steel.label_than_iron_but_weaker_than"), -57, 84,
                -3102839);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_steel.label_diamond"), -56, 92, -3102839);
    }

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set to true in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 at (-49, 141); the 16x32 texture stacks two 16x16 frames, the lower one chosen by
		// the y offset of 16 when highlighted.
		imagebutton_button = new ImageButton(this.f_97735_ - 49, this.f_97736_ + 141, 16, 16, 0, 0, 16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_button.png"), 16, 32, e -> {
			// The server message and the local call get identical arguments, so the handler runs
			// on both sides for a single click.
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookMaterialsSteelButtonMessage(0, x, y, z));
			GiudeBookMaterialsSteelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is rebuilt on each init, stored in the map, and then registered so it draws
		// and takes clicks.
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
	}
}
