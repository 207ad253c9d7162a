/*
 * Defines a four-piece armor set on an anonymous ArmorMaterial built per piece from fixed values
 * indexed through the piece's type. Each piece returns a fixed texture path; the chestplate alone
 * supplies a client model from ModelCChest, and the helmet alone calls a procedure with the player
 * each armor tick.
 */
package net.mcreator.rpgstylemoreweapons.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.rpgstylemoreweapons.client.model.ModelCChest;
import net.mcreator.rpgstylemoreweapons.procedures.CopperBerserkArmorSobytiieTaktovShliemaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CopperBerserkArmorItem extends ArmorItem {
	public CopperBerserkArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece gets a new material instance carrying the same numbers.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// For index 1: 15 * 12 = 180; the table gives 156, 180, 192 and 132 for indexes 0
				// to 3, and the type here is the one passed to this method.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 12;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way, returning 1, 4, 5 or 2.
				return new int[]{1, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// No namespace is given, so the sound is looked up as
				// minecraft:item.armor.equip_chain.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			public String m_6082_() {
				return "copper_berserk_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CopperBerserkArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rpgsmw:textures/models/armor/copper_berserk_armor_layer_1.png";
		}

		/**
		 * Forge ticks each worn armor piece; only this one forwards to the procedure, so it runs
		 * while the helmet is worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CopperBerserkArmorSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CopperBerserkArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Helmet, leggings and boots leave this hook alone and keep the default armor model; only
		 * the chestplate swaps in custom geometry.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Body, RightArm and LeftArm each come from a separate ModelCChest built from
					// its own m_171103_ lookup; the other four names are empty parts, kept because
					// HumanoidModel reads all seven children by name.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelCChest(Minecraft.m_91087_().m_167973_().m_171103_(ModelCChest.LAYER_LOCATION)).Body,
							"right_arm", new ModelCChest(Minecraft.m_91087_().m_167973_().m_171103_(ModelCChest.LAYER_LOCATION)).RightArm,
							"left_arm", new ModelCChest(Minecraft.m_91087_().m_167973_().m_171103_(ModelCChest.LAYER_LOCATION)).LeftArm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rpgsmw:textures/models/armor/copper_berserk_armor_layer_1.png";
		}
	}

	public static class Leggings extends CopperBerserkArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * The leggings take layer 2; the other three pieces use layer 1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rpgsmw:textures/models/armor/copper_berserk_armor_layer_2.png";
		}
	}

	public static class Boots extends CopperBerserkArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rpgsmw:textures/models/armor/copper_berserk_armor_layer_1.png";
		}
	}
}
