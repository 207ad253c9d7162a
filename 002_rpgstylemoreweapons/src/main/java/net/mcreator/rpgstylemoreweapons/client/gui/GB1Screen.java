/*
 * Client screen for GB1Menu that draws a background texture and, on every frame, two optional
 * overlays. GB1mana1Procedure and GB1mana2Procedure each decide, for the player, whether their
 * overlay is drawn. Five buttons are added in m_7856_. Each sends a GB1ButtonMessage with its own
 * id and the menu's coordinates to the server, then runs GB1ButtonMessage.handleButtonAction
 * locally with the same arguments.
 */
package net.mcreator.rpgstylemoreweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.network.GB1ButtonMessage;
import net.mcreator.rpgstylemoreweapons.procedures.GB1mana1Procedure;
import net.mcreator.rpgstylemoreweapons.procedures.GB1mana2Procedure;
import net.mcreator.rpgstylemoreweapons.world.inventory.GB1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GB1Screen extends AbstractContainerScreen<GB1Menu> {
	/**
	 * Static map shared with GB1Menu; each m_7856_ call overwrites the five button entries under
	 * fixed keys.
	 */
	private final static HashMap<String, Object> guistate = GB1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty2;
	Button button_coming_soon;
	Button button_x;
	Button button_change_mana_show;

	public GB1Screen(GB1Menu container, Inventory inventory, Component text) {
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
		// m_7333_ runs first and m_7025_ last, so m_7025_ output sits above the superclass pass.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/gb1_change.png"));
		// Same 289x180 image at -56,-11 as the other screens, overhanging the 176-wide area by 57
		// pixels on the right.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 289, 180, 289, 180);
		// Both procedures are queried on each frame, and both overlays can show at once; they come
		// after the background so they cover it. The 23x23 one at (+78,+169) lies inside the 85x64
		// one at (+78,+151): columns 78–101 within 78–163, rows 169–192 within 151–215, and it is
		// drawn second, so it is on top.
		if (GB1mana1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/0.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 151, 0, 0, 85, 64, 85, 64);
		}
		if (GB1mana2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/mana_type_1.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 169, 0, 0, 23, 23, 23, 23);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the player and true is returned, so the
		// superclass never gets it.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false where m_7856_ passes true; keep the two paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons carry ids 0 to 4 in creation order. All five send the same coordinates, so the
		// id alone tells the server message and the local handler which button was pressed.
		// Reordering them changes which action each one triggers.
		button_empty = new Button(this.f_97735_ + 6, this.f_97736_ - 20, 35, 20, Component.m_237115_("gui.rpgsmw.gb_1.button_empty"), e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GB1ButtonMessage(0, x, y, z));
			GB1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty2 = new Button(this.f_97735_ + 6, this.f_97736_ + 106, 35, 20, Component.m_237115_("gui.rpgsmw.gb_1.button_empty2"), e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GB1ButtonMessage(1, x, y, z));
			GB1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_coming_soon = new Button(this.f_97735_ + 114, this.f_97736_ + 70, 98, 20, Component.m_237115_("gui.rpgsmw.gb_1.button_coming_soon"), e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GB1ButtonMessage(2, x, y, z));
			GB1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_coming_soon", button_coming_soon);
		this.m_142416_(button_coming_soon);
		button_x = new Button(this.f_97735_ + 195, this.f_97736_ - 29, 30, 20, Component.m_237115_("gui.rpgsmw.gb_1.button_x"), e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GB1ButtonMessage(3, x, y, z));
			GB1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// Spans -38 to +75 on the row at +169, ending three pixels left of the overlays at +78.
		button_change_mana_show = new Button(this.f_97735_ - 38, this.f_97736_ + 169, 113, 20, Component.m_237115_("gui.rpgsmw.gb_1.button_change_mana_show"), e -> {
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GB1ButtonMessage(4, x, y, z));
			GB1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_change_mana_show", button_change_mana_show);
		this.m_142416_(button_change_mana_show);
	}
}
