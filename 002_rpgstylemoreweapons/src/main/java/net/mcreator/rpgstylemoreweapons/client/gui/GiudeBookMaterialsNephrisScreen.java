/*
 * Renders a read-only guide page: a wide background, three 16x16 icons, a 128x113 picture,
 * eighteen translated text lines and one image button. The constructor copies the block position
 * and player from the menu, and the button later passes both, with id 0, to a network message and
 * to that message's local handler. m_7856_ sets a client flag to true and m_7379_ sets it back to
 * false, so opening and closing have to stay paired. The button is also recorded in a static map
 * owned by the menu class.
 */
package net.mcreator.rpgstylemoreweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.network.GiudeBookMaterialsNephrisButtonMessage;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookMaterialsNephrisMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiudeBookMaterialsNephrisScreen extends AbstractContainerScreen<GiudeBookMaterialsNephrisMenu> {
    /**
     * Shared static map owned by GiudeBookMaterialsNephrisMenu; entries use the key "button:" plus
     * the field name, so a later m_7856_ replaces the earlier button under the same key.
     */
    private final static HashMap<String, Object> guistate = GiudeBookMaterialsNephrisMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	
	ImageButton imagebutton_button;
	
	/**
	 * Position and player are read once here and captured by the button lambda, so they reflect
	 * the menu as it was when the screen was built.
	 */
	public GiudeBookMaterialsNephrisScreen(GiudeBookMaterialsNephrisMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the screen from this 176 by 166 size, and the f_97735_ and
		// f_97736_ offsets used below are measured from that centred origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Layering follows the order of calls: m_7333_ paints first, the superclass pass next and
	 * m_7025_ last, so each call draws over the ones before it.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour and blend state are set once for every draw below; each texture is bound to slot
		// 0 right before the draw that uses it, so moving a draw above its bind would paint the
		// previously bound image.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/iekieie_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_--_kopiia_4_--_kopiia_--_kopiia_--_kopiia.png"));
		// The 319x182 background starts 72 px left of and 2 px above the origin; with the 176-wide
		// area it ends at x 247 (71 px past the right edge) and at y 180.
		m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 2, 0, 0, 319, 182, 319, 182);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/nephris.png"));
		m_93133_(ms, this.f_97735_ - 7, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/nephris_shard.png"));
		m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/nephris_dust.png"));
		m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("rpgsmw:textures/screens/2023-04-13_08.35.57.png"));
		// The picture spans x 99 to 227 and y 44 to 157, which keeps it inside the background's
		// limits of 247 and 180.
		m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 44, 0, 0, 128, 113, 128, 113);
		// Kept after the last draw so that every texture above is drawn under the blend state set
		// at the top.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on the player held by f_96541_ and true is
		// returned, so the superclass never gets that key; other keys fall through.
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
	 * These coordinates carry no f_97735_ or f_97736_ offset because the superclass calls this
	 * with the pose already moved to that origin; x -57 therefore sits 15 px inside the
	 * background's left edge at -72. Every line uses the same colour value.
	 */
	@Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_nephris.label_nephris"), -46,
                17, -3102839);
        // Each wrapped line is its own translation key at a fixed y, mostly 10 px apart but 8 px
        // at y 79, 87, 95 and 103, so rewording the text means moving these y values by hand.
        this.f_96547_.m_92889_(poseStack,
                Component.m_237115_("gui.rpgsmw.giude_book_materials_nephris.label_nephris_these_are_magical"), -57,
                29, -3102839);
        this.f_96547_.m_92889_(poseStack,
                Component.m_237115_("gui.rpgsmw.giude_book_materials_nephris.label_crystals_that_can_support"), -57,
                39, -3102839);
        this.f_96547_.m_92889_(poseStack,
                Component.m_237115_("gui.rpgsmw.giude_book_materials_nephris.label_with_their_energy_the_life"), -57,
                49, -3102839);
        this.f_96547_.m_92889_(poseStack,
                Component.m_237115_("gui.rpgsmw.giude_book_materials_nephris.label_of_the_trees_in_which"), -57, 59,
                -3102839);
        this.f_96547_.m_92889_(poseStack,
                Component.m_237115_("gui.rpgsmw.giude_book_materials_nephris.label_grow_and_the_levitation"), -57,
                69, -3102839);
        this.f_96547_.m_92889_(poseStack,
                Component.m_237115_("gui.rpgsmw.giude_book_materials_nephris.label_the_islands_amber_that_has"), -57,
                79, -3102839);
        this.f_96547_.m_92889_(poseStack,
                Component.m_237115_("gui.rpgsmw.giude_book_materials_nephris.label_has_been_infused_with"), -57, 87,
                -3102839);
        this.f_96547_.m_92889_(poseStack,
                Component.m_237115_("gui.rpgsmw.giude_book_materials_nephris.label_over_the_centuries_these"), -57,
                95, -3102839);
        this.f_96547_.m_92889_(poseStack,
                Component.m_237115_("gui.rpgsmw.giude_book_materials_nephris.label_crystals_are_better_than"), -57,
                103, -3102839);
        this.f_96547_.m_92889_(poseStack,
                Component.m_237115_("gui.rpgsmw.giude_book_materials_nephris.label_netherite_they_can_also"), -57,
                113, -3102839);
        this.f_96547_.m_92889_(poseStack,
                Component.m_237115_("gui.rpgsmw.giude_book_materials_nephris.label_be_improved_with_amethyst"), -57,
                123, -3102839);
        // The last three left-column lines start at x -28, to the right of the button, which
        // covers x -49 to -33 and y 141 to 157.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_nephris.label_or_prismarine"),
                -28, 133, -3102839);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rpgsmw.giude_book_materials_nephris.label_gives_a_small"),
                -28, 143, -3102839);
        this.f_96547_.m_92889_(poseStack,
                Component.m_237115_("gui.rpgsmw.giude_book_materials_nephris.label_to_damage_crystals"), -28, 153,
                -3102839);
        // The right column at x 96 uses y 12, 20 and 30, all of which end above the picture that
        // starts at y 44.
        this.f_96547_.m_92889_(poseStack,
                Component.m_237115_("gui.rpgsmw.giude_book_materials_nephris.label_can_be_found_on_levitating"), 96,
                12, -3102839);
        this.f_96547_.m_92889_(poseStack,
                Component.m_237115_("gui.rpgsmw.giude_book_materials_nephris.label_islands_by_mining_trees"), 96, 20,
                -3102839);
        this.f_96547_.m_92889_(poseStack,
                Component.m_237115_("gui.rpgsmw.giude_book_materials_nephris.label_you_can_get_dust"), 96, 30,
                -3102839);
    }

	@Override
	public void m_7379_() {
		// Clears the flag that m_7856_ set to true.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true on every init; only m_7379_ sets it back.
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at (-49, 141) from the origin and sized 16x16; the 16x32 texture holds two 16-px
		// frames stacked vertically, and the y offset of 16 selects the lower frame for the
		// highlighted state.
		imagebutton_button = new ImageButton(this.f_97735_ - 49, this.f_97736_ + 141, 16, 16, 0, 0, 16, new ResourceLocation("rpgsmw:textures/screens/atlas/imagebutton_button.png"), 16, 32, e -> {
			// The same id and position are sent to the server and handled right away on the
			// client, so handleButtonAction runs on both sides for one click.
			RpgsmwMod.PACKET_HANDLER.sendToServer(new GiudeBookMaterialsNephrisButtonMessage(0, x, y, z));
			GiudeBookMaterialsNephrisButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is recreated on each init, stored in the map, and then registered with
		// m_142416_ so it draws and receives clicks.
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
	}
}
