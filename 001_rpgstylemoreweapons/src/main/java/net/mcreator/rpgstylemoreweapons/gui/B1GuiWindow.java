/*
 * Client screen for a B1Gui container that draws one large background texture and two buttons.
 * Each click sends the button id, together with the block position taken from the container, to
 * the server and also runs the same action locally. Key repeat is switched on in init and off on
 * close, so those two calls must stay paired.
 */
package net.mcreator.rpgstylemoreweapons.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class B1GuiWindow extends ContainerScreen<B1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = B1Gui.guistate;

	public B1GuiWindow(B1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set before init runs, because the base class centres the panel's
		// left and top edges from it, and every offset below is measured from those edges.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("rpgsmw:textures/screens/iekieie_--_kopiia_2.png"));
		// The texture is wider than the 176 by 166 panel and roughly centred on it. It starts 56
		// px left of the panel and ends 289 - 56 - 176 = 57 px to its right, running from 11 px
		// above to 3 px below.
		this.func_238463_a_(ms, this.field_147003_i - 56, this.field_147009_r - 11, 0, 0, 289, 180, 289, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Returning true consumes the key, so the base handler
		// never sees it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Left empty so that no default labels are drawn over the texture.
	 */
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int gx, int gy) {
		super.func_231158_b_(minecraft, gx, gy);
		minecraft.field_195559_v.func_197967_a(true);
		// The close button sits 119 px left of the panel and 29 px above it, outside the texture.
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r - 29, 30, 20,
				new StringTextComponent("x"), e -> {
					RpgsmwMod.PACKET_HANDLER.sendToServer(new B1Gui.ButtonPressedMessage(0, x, y, z));
					// Ids are assigned by button order here: 0 for close and 1 for the arrow. They
					// must match what B1Gui.handleButtonAction expects.
					B1Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 186, this.field_147009_r + 178, 30, 20,
				new StringTextComponent(">"), e -> {
					RpgsmwMod.PACKET_HANDLER.sendToServer(new B1Gui.ButtonPressedMessage(1, x, y, z));
					B1Gui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
