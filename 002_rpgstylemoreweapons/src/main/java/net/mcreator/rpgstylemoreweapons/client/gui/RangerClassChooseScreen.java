/*
 * Client screen for its container menu with a textured panel, four marker images and only two
 * image buttons, the main one and a left arrow. They send id 0 and id 1 respectively, along with
 * the menu's x, y, z, to the server in a RangerClassChooseButtonMessage. They also run that
 * message's handler on the client. The position and player come from the menu at construction.
 * m_7856_ stores both buttons in the guistate map shared with RangerClassChooseMenu.
 */
package net.mcreator.rpgstylemoreweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.network.RangerClassChooseButtonMessage;
import net.mcreator.rpgstylemoreweapons.world.inventory.RangerClassChooseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RangerClassChooseScreen extends AbstractContainerScreen<RangerClassChooseMenu> {
	/**
	 * A static reference to the menu's map, so one set of entries is shared by the menu and by
	 * every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = RangerClassChooseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_classchoosebutton;
	/**
	 * There is no right-arrow field here; the area at +117 stays free of buttons.
	 */
	ImageButton imagebutton_classchoosearrowleft;

	public RangerClassChooseScreen(RangerClassChooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel and buttons are placed relative to this 176x166 area yet overhang it on all
		// four sides, for example from -20 above to 197 below.
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order to layer the output: first helper underneath, superclass
		// render in the middle, last helper on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Transparent areas of the PNGs only show through while blending is on; the trailing
		// disable keeps that state from leaking into later drawing.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("rpgsmw:textures/screens/rangerclasstab.png"), this.f_97735_ + -75, this.f_97736_ + -20, 0, 0, 316, 182, 316, 182);
		// All four markers lie on the left at +19, +13, +7 and +1, stepping 6 px apart on the row
		// at +176.
		guiGraphics.m_280163_(new ResourceLocation("rpgsmw:textures/screens/magepoint.png"), this.f_97735_ + 19, this.f_97736_ + 176, 0, 0, 5, 5, 5, 5);
		guiGraphics.m_280163_(new ResourceLocation("rpgsmw:textures/screens/berserkpoint.png"), this.f_97735_ + 13, this.f_97736_ + 176, 0, 0, 5, 5, 5, 5);
		guiGraphics.m_280163_(new ResourceLocation("rpgsmw:textures/screens/paladinpoint.png"), this.f_97735_ + 7, this.f_97736_ + 176, 0, 0, 5, 5, 5, 5);
		guiGraphics.m_280163_(new ResourceLocation("rpgsmw:textures/screens/assassinpoint.png"), this.f_97735_ + 1, this.f_97736_ + 176, 0, 0, 5, 5, 5, 5);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and is reported as handled.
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
		// The hovered or focused state shows the lower 37 px of the 66x74 texture. A press sends
		// id 0 to the server and runs the handler on the client at once.
		imagebutton_classchoosebutton = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 160, 66, 37, 0, 0, 37, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_classchoosebutton.png"), 66, 74, e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new RangerClassChooseButtonMessage(0, x, y, z));
			RangerClassChooseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_classchoosebutton", imagebutton_classchoosebutton);
		this.m_142416_(imagebutton_classchoosebutton);
		// The left arrow, 26x37 at +25, ends exactly where the main button begins (25 + 26 = 51)
		// and sends id 1.
		imagebutton_classchoosearrowleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 160, 26, 37, 0, 0, 37, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_classchoosearrowleft.png"), 26, 74, e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new RangerClassChooseButtonMessage(1, x, y, z));
			RangerClassChooseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_classchoosearrowleft", imagebutton_classchoosearrowleft);
		this.m_142416_(imagebutton_classchoosearrowleft);
	}
}
