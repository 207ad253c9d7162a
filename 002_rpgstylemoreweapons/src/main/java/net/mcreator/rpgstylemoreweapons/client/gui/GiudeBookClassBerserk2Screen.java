/*
 * Shows the berserk class page of the guide book: the wide book background, a helmet icon beside
 * the title, two translated text lines on the left page, and one image button near the bottom
 * left. The button sends index 0 with the menu's x, y, z to the server and also runs the same
 * action handler on the client. Keyboard repeat is on from init until removal, and the button is
 * kept in the menu's static guistate map.
 */
package net.mcreator.rpgstylemoreweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.network.GiudeBookClassBerserk2ButtonMessage;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookClassBerserk2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiudeBookClassBerserk2Screen extends AbstractContainerScreen<GiudeBookClassBerserk2Menu> {
	
	private final static HashMap<String, Object> guistate = GiudeBookClassBerserk2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button;

	public GiudeBookClassBerserk2Screen(GiudeBookClassBerserk2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Layout box of 176x166, from whose top-left corner every drawing and button offset below
		// is taken.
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
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/iekieie_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_4_--_kopiia_--_kopiia_--_kopiia.png"));
		// The 319x182 image starts 72 left of and 2 above the box, so 72 of its extra 143 width
		// overhang on the left and 71 on the right.
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 2, 0, 0, 319, 182, 319, 182);
		// Rebinding texture slot 0 switches to the icon, which is drawn at the box's left edge (x
		// + 0), 11 pixels down.
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/ironberserkhelmetbutton.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the book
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// Only two lines are drawn: the title at x -46, y 17 and one body line at x -57, y 30;
		// with a 13-pixel gap they do not overlap, so their draw order does not matter.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk_2.label_down_and_get_a_weakness"), -57, 30, -3102839);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_class_berserk_2.label_berserk"), -46, 17, -3102839);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the keyboard repeat enabled in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed after super init, so the left and top edges are already computed when the button
		// position is derived.
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed 49 left of and 141 down from the box corner; the hover image comes from the lower
		// 16 pixels of the 16x32 texture.
		imagebutton_button = new ImageButton(this.f_97735_ - 49, this.f_97736_ + 141, 16, 16, 0, 0, 16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_button.png"), 16, 32, e -> {
			// Sent to the server with index 0 and the menu coordinates, then handled locally too,
			// so both client and server process the press.
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookClassBerserk2ButtonMessage(0, x, y, z));
			GiudeBookClassBerserk2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Kept in the shared map under this key, then registered as a widget so it is drawn and
		// clickable.
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
	}
}
