/*
 * Renders a guide index page: the wide background, six translated headings and six image buttons,
 * each tied to its own id from 0 to 5 together with the menu's block position. A click sends a
 * GiudeBookMaterialsButtonMessage to the server and also calls that message's handleButtonAction
 * locally with the same arguments, so what each id does is decided in that handler. Every button
 * is also stored in the static guistate map shared with GiudeBookMaterialsMenu. m_7856_ sets a
 * client flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.rpgstylemoreweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.network.GiudeBookMaterialsButtonMessage;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookMaterialsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiudeBookMaterialsScreen extends AbstractContainerScreen<GiudeBookMaterialsMenu> {
    /**
     * Static map shared with GiudeBookMaterialsMenu; the keys are "button:" plus the field name,
     * and re-initialising overwrites each entry with the new button.
     */
    private final static HashMap<String, Object> guistate = GiudeBookMaterialsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	
	ImageButton imagebutton_button;
	
	/**
	 * Each button field is reassigned on every m_7856_ call.
	 */
	ImageButton imagebutton_steelbutton;
	
	ImageButton imagebutton_miphrilbutton;
	
	ImageButton imagebutton_nephris;
	
	ImageButton imagebutton_emeraldfabricbuttonpressed;

	ImageButton imagebutton_amethyst_dust;
	
	public GiudeBookMaterialsScreen(GiudeBookMaterialsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the screen from this size; every f_97735_ and f_97736_ offset
		// below is relative to the resulting origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: m_7333_ first, the superclass pass, then m_7025_ on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Only the background is drawn on this page; the buttons paint their own textures.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/iekieie_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_4_--_kopiia_--_kopiia_--_kopiia.png"));
		// The 319x182 image runs from x -72 to 247 and y -2 to 180, so the button column at x -47
		// has a 25 px margin from its left edge.
		m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 2, 0, 0, 319, 182, 319, 182);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so it never reaches the
		// superclass; every other key is passed on.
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
	 * Each heading shares its button's y (34, 61, 88, 115, spaced 27 apart), and each x sits 11 px
	 * past its button's right edge: the column buttons end at -31 with labels at -20, and the
	 * right button ends at 121 with its label at 132.
	 */
	@Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials.label_materials"), -46, 17, -3102839);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials.label_steel"), -20, 34, -3102839);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials.label_miphril"), -20, 61, -3102839);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials.label_nephris"), -20, 88, -3102839);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials.label_fabric"), -20, 115, -3102839);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials.label_dust"), 132, 34, -3102839);
    }

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ turns on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0, placed at (-49, 141); the 16x32 atlas stacks two 16x16 frames, and the offset of
		// 16 picks the lower frame when highlighted.
		imagebutton_button = new ImageButton(this.f_97735_ - 49, this.f_97736_ + 141, 16, 16, 0, 0, 16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_button.png"), 16, 32, e -> {
			// Both calls must carry the same id, because the id is the only value that tells the
			// six buttons apart.
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookMaterialsButtonMessage(0, x, y, z));
			GiudeBookMaterialsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
		// Ids 1 to 4 fill the left column at x -47, stepping y by 27 from 34 to 115.
		imagebutton_steelbutton = new ImageButton(this.f_97735_ - 47, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_steelbutton.png"), 16, 32, e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookMaterialsButtonMessage(1, x, y, z));
			GiudeBookMaterialsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_steelbutton", imagebutton_steelbutton);
		this.m_142416_(imagebutton_steelbutton);
		imagebutton_miphrilbutton = new ImageButton(this.f_97735_ - 47, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_miphrilbutton.png"), 16, 32, e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookMaterialsButtonMessage(2, x, y, z));
			GiudeBookMaterialsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_miphrilbutton", imagebutton_miphrilbutton);
		this.m_142416_(imagebutton_miphrilbutton);
		imagebutton_nephris = new ImageButton(this.f_97735_ - 47, this.f_97736_ + 88, 16, 16, 0, 0, 16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_nephris.png"), 16, 32, e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookMaterialsButtonMessage(3, x, y, z));
			GiudeBookMaterialsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_nephris", imagebutton_nephris);
		this.m_142416_(imagebutton_nephris);
		imagebutton_emeraldfabricbuttonpressed = new ImageButton(this.f_97735_ - 47, this.f_97736_ + 115, 16, 16, 0, 0, 16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_emeraldfabricbuttonpressed.png"), 16, 32, e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookMaterialsButtonMessage(4, x, y, z));
			GiudeBookMaterialsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_emeraldfabricbuttonpressed", imagebutton_emeraldfabricbuttonpressed);
		this.m_142416_(imagebutton_emeraldfabricbuttonpressed);
		// Id 5 is the only button in the right column, at (105, 34), level with the first
		// left-column button.
		imagebutton_amethyst_dust = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_amethyst_dust.png"), 16, 32, e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookMaterialsButtonMessage(5, x, y, z));
			GiudeBookMaterialsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_amethyst_dust", imagebutton_amethyst_dust);
		// Registration with m_142416_ makes the button draw and receive clicks; the map entry
		// alone does neither.
		this.m_142416_(imagebutton_amethyst_dust);
	}
}
