/*
 * Client-side screen for the class index page of the guide book. It draws the background texture,
 * a heading, class-name labels and two information lines, and adds six image buttons. Each button
 * sends a message with its own index, 0 to 5 in creation order, together with the menu's x, y, z
 * to the server, and then runs the same handler locally. Every button is also put in a static map
 * shared with the menu class. Key repeat for the GUI is on from init until the screen is removed.
 */
package net.mcreator.rpgstylemoreweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.network.GiudeBookClassButtonMessage;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookClassMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiudeBookClassScreen extends AbstractContainerScreen<GiudeBookClassMenu> {
	/**
	 * Shared static map from the menu class; button entries are overwritten on each init.
	 */
	private final static HashMap<String, Object> guistate = GiudeBookClassMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in init, so all six fields are null before the screen is initialised.
	 */
	ImageButton imagebutton_button;
	ImageButton imagebutton_assassinironhelmetbutton;
	ImageButton imagebutton_ironberserkhelmetbutton;
	ImageButton imagebutton_paladinironhelemtbutton;
	ImageButton imagebutton_iron_mage_helmet;
	ImageButton imagebutton_classchooseorb;

	public GiudeBookClassScreen(GiudeBookClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Reset to opaque white and enable blending so the texture's transparency is respected;
		// blending is switched off after drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/iekieie_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_4_--_kopiia_--_kopiia_--_kopiia.png"));
		// The 319x182 background overhangs the 176x166 box by 72 on the left and 2 on top, leaving
		// room for content at negative x.
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 2, 0, 0, 319, 182, 319, 182);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closes through the player's container and consumes the key.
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
		// Label x and y are relative to the box's top-left. Class names sit at x -20, just right
		// of the 16-pixel icons at x -47 to -31, and each shares its button's y: 34, 61, 88 and
		// 115, which are 27 apart. The draw order does not matter because no lines overlap.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class.label_classes"), -46, 17, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class.label_berserk"), -20, 61, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class.label_paladin"), -20, 88, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class.label_mage"), -20, 115, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class.label_assassin"), -20, 34, -3102839);
		// These two lines at x 132 sit to the right of the index 5 button at x 105 to 121, y 34.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class.label_class_choose_information"), 132, 34, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class.label_information"), 132, 43, -3102839);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the key repeat that init turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The base init runs first so the left and top offsets are ready for the button positions.
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 at (-49, 141) in the lower left. All buttons use a 16x32 atlas, where the
		// hovered image starts 16 pixels below the normal one.
		imagebutton_button = new ImageButton(this.f_97735_ - 49, this.f_97736_ + 141, 16, 16, 0, 0, 16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_button.png"), 16, 32, e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookClassButtonMessage(0, x, y, z));
			GiudeBookClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button is stored under "button:" plus its field name.
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
		// Class buttons sit at x -47, stacked 27 pixels apart from y 34; indices 1 to 4 run top to
		// bottom in that column.
		imagebutton_assassinironhelmetbutton = new ImageButton(this.f_97735_ - 47, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_assassinironhelmetbutton.png"), 16, 32, e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookClassButtonMessage(1, x, y, z));
			GiudeBookClassButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_assassinironhelmetbutton", imagebutton_assassinironhelmetbutton);
		this.m_142416_(imagebutton_assassinironhelmetbutton);
		imagebutton_ironberserkhelmetbutton = new ImageButton(this.f_97735_ - 47, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_ironberserkhelmetbutton.png"), 16, 32, e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookClassButtonMessage(2, x, y, z));
			GiudeBookClassButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_ironberserkhelmetbutton", imagebutton_ironberserkhelmetbutton);
		this.m_142416_(imagebutton_ironberserkhelmetbutton);
		imagebutton_paladinironhelemtbutton = new ImageButton(this.f_97735_ - 47, this.f_97736_ + 88, 16, 16, 0, 0, 16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_paladinironhelemtbutton.png"), 16, 32, e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookClassButtonMessage(3, x, y, z));
			GiudeBookClassButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_paladinironhelemtbutton", imagebutton_paladinironhelemtbutton);
		this.m_142416_(imagebutton_paladinironhelemtbutton);
		imagebutton_iron_mage_helmet = new ImageButton(this.f_97735_ - 47, this.f_97736_ + 115, 16, 16, 0, 0, 16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_iron_mage_helmet.png"), 16, 32, e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookClassButtonMessage(4, x, y, z));
			GiudeBookClassButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_iron_mage_helmet", imagebutton_iron_mage_helmet);
		this.m_142416_(imagebutton_iron_mage_helmet);
		// Index 5 is the only button right of the box's left edge.
		imagebutton_classchooseorb = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_classchooseorb.png"), 16, 32, e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookClassButtonMessage(5, x, y, z));
			GiudeBookClassButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_classchooseorb", imagebutton_classchooseorb);
		this.m_142416_(imagebutton_classchooseorb);
	}
}
