/*
 * Client screen for a container menu. It draws a wide textured panel with four small marker images
 * and adds three image buttons. Each press sends a MageClassChooseButtonMessage to the server with
 * a fixed id (0, 1 or 2) and the menu's x, y, z, and then runs the same handler on the client. The
 * constructor copies position and player from the menu. m_7856_ builds the buttons and stores them
 * in the guistate map it shares with MageClassChooseMenu.
 */
package net.mcreator.rpgstylemoreweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.network.MageClassChooseButtonMessage;
import net.mcreator.rpgstylemoreweapons.world.inventory.MageClassChooseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MageClassChooseScreen extends AbstractContainerScreen<MageClassChooseMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen and the menu read and write
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = MageClassChooseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_classchoosebutton;
	ImageButton imagebutton_classchoosearrowleft;
	ImageButton imagebutton_classchoosearrowright;

	public MageClassChooseScreen(MageClassChooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base area is 176x166, but the drawings and buttons below reach past it: 75 px to the
		// left, 65 to the right, 20 above and 31 below (buttons at +160 with height 37 end at
		// 197).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Order matters: m_280273_ runs before the superclass render, so it lies beneath everything
	 * that render draws, and m_280072_ runs after, so it lies on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The opaque white tint keeps the textures untinted, and standard alpha blending lets
		// their transparent pixels show. Blending is switched off at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("rpgsmw:textures/screens/mageclasstab.png"), this.f_97735_ + -75, this.f_97736_ + -20, 0, 0, 316, 182, 316, 182);
		// Four 5x5 markers on one row at +176. Three step leftward 6 px apart (19, 13, 7: a 5 px
		// image plus a 1 px gap), and one stands alone at +144.
		guiGraphics.m_280163_(new ResourceLocation("rpgsmw:textures/screens/berserkpoint.png"), this.f_97735_ + 19, this.f_97736_ + 176, 0, 0, 5, 5, 5, 5);
		guiGraphics.m_280163_(new ResourceLocation("rpgsmw:textures/screens/paladinpoint.png"), this.f_97735_ + 13, this.f_97736_ + 176, 0, 0, 5, 5, 5, 5);
		guiGraphics.m_280163_(new ResourceLocation("rpgsmw:textures/screens/assassinpoint.png"), this.f_97735_ + 7, this.f_97736_ + 176, 0, 0, 5, 5, 5, 5);
		guiGraphics.m_280163_(new ResourceLocation("rpgsmw:textures/screens/rangerpoint.png"), this.f_97735_ + 144, this.f_97736_ + 176, 0, 0, 5, 5, 5, 5);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 closes the container through the client's player and is consumed by returning
	 * true. Any other key falls through to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The main button is 66x37 at (+51, +160). Its 66x74 texture with offset 37 shows the
		// lower half while the button is hovered or focused. A press sends id 0 to the server and
		// immediately runs the same handler locally.
		imagebutton_classchoosebutton = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 160, 66, 37, 0, 0, 37, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_classchoosebutton.png"), 66, 74, e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new MageClassChooseButtonMessage(0, x, y, z));
			MageClassChooseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so a repeated init replaces the earlier entry instead of adding one.
		guistate.put("button:imagebutton_classchoosebutton", imagebutton_classchoosebutton);
		this.m_142416_(imagebutton_classchoosebutton);
		// The arrows are 26x37 at +25 and +117 and sit flush against the main button's edges (25 +
		// 26 = 51, 51 + 66 = 117).
		imagebutton_classchoosearrowleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 160, 26, 37, 0, 0, 37, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_classchoosearrowleft.png"), 26, 74, e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new MageClassChooseButtonMessage(1, x, y, z));
			MageClassChooseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_classchoosearrowleft", imagebutton_classchoosearrowleft);
		this.m_142416_(imagebutton_classchoosearrowleft);
		imagebutton_classchoosearrowright = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 160, 26, 37, 0, 0, 37, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_classchoosearrowright.png"), 26, 74, e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new MageClassChooseButtonMessage(2, x, y, z));
			MageClassChooseButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_classchoosearrowright", imagebutton_classchoosearrowright);
		this.m_142416_(imagebutton_classchoosearrowright);
	}
}
