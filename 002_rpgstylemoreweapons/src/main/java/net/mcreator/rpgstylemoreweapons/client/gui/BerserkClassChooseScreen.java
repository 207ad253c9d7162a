/*
 * Client container screen for picking the berserk class. It is built like the assassin screen, but
 * m_7856_ creates three image buttons. Every click sends a button message with that button's id to
 * the server and also runs the same handler locally. m_7286_ draws the berserk tab background and
 * four class markers, two on each side of the buttons.
 */
package net.mcreator.rpgstylemoreweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.network.BerserkClassChooseButtonMessage;
import net.mcreator.rpgstylemoreweapons.world.inventory.BerserkClassChooseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Class-choice screen for the berserk tab, between paladin and mage: confirm (id 0), left arrow (id 1), right arrow (id 2).
 */
public class BerserkClassChooseScreen extends AbstractContainerScreen<BerserkClassChooseMenu> {
	/**
	 * Static and shared with the menu class. Every screen instance stores its buttons here under
	 * fixed keys, so newer buttons replace older ones.
	 */
	private final static HashMap<String, Object> guistate = BerserkClassChooseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_classchoosebutton;
	ImageButton imagebutton_classchoosearrowleft;
	ImageButton imagebutton_classchoosearrowright;

	public BerserkClassChooseScreen(BerserkClassChooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background drawn below is 316 wide starting at -75, so it extends well outside this
		// 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ before the superclass render and m_280072_ after it places
		// their output underneath and on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("rpgsmw:textures/screens/berserkclasstab.png"), this.f_97735_ + -75, this.f_97736_ + -20, 0, 0, 316, 182, 316, 182);
		// Left-side markers sit at x 13 (assassin) and 19 (paladin), right-side markers at 144
		// (mage) and 150 (ranger). Each is 5x5 with a 6-pixel step.
		guiGraphics.m_280163_(new ResourceLocation("rpgsmw:textures/screens/paladinpoint.png"), this.f_97735_ + 19, this.f_97736_ + 176, 0, 0, 5, 5, 5, 5);
		guiGraphics.m_280163_(new ResourceLocation("rpgsmw:textures/screens/assassinpoint.png"), this.f_97735_ + 13, this.f_97736_ + 176, 0, 0, 5, 5, 5, 5);
		guiGraphics.m_280163_(new ResourceLocation("rpgsmw:textures/screens/magepoint.png"), this.f_97735_ + 144, this.f_97736_ + 176, 0, 0, 5, 5, 5, 5);
		guiGraphics.m_280163_(new ResourceLocation("rpgsmw:textures/screens/rangerpoint.png"), this.f_97735_ + 150, this.f_97736_ + 176, 0, 0, 5, 5, 5, 5);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; all other keys go to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty override means nothing is drawn here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each texture is twice the button height (74 = 2 × 37), and the 37-pixel step selects the
		// lower frame while hovered.
		imagebutton_classchoosebutton = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 160, 66, 37, 0, 0, 37, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_classchoosebutton.png"), 66, 74, e -> {
			// Each lambda sends and locally handles the same id with the menu's coordinates. Ids
			// by button: confirm 0, left arrow 1, right arrow 2.
			RpgsmwMod.PACKET_HANDLER.sendToServer(new BerserkClassChooseButtonMessage(0, x, y, z));
			BerserkClassChooseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_classchoosebutton", imagebutton_classchoosebutton);
		this.m_142416_(imagebutton_classchoosebutton);
		// The left arrow covers x 25 to 51 and the confirm button 51 to 117, so the three buttons
		// form one unbroken row ending at 143.
		imagebutton_classchoosearrowleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 160, 26, 37, 0, 0, 37, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_classchoosearrowleft.png"), 26, 74, e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new BerserkClassChooseButtonMessage(1, x, y, z));
			BerserkClassChooseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_classchoosearrowleft", imagebutton_classchoosearrowleft);
		this.m_142416_(imagebutton_classchoosearrowleft);
		imagebutton_classchoosearrowright = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 160, 26, 37, 0, 0, 37, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_classchoosearrowright.png"), 26, 74, e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new BerserkClassChooseButtonMessage(2, x, y, z));
			BerserkClassChooseButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_classchoosearrowright", imagebutton_classchoosearrowright);
		this.m_142416_(imagebutton_classchoosearrowright);
	}
}
