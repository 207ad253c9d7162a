/*
 * Defines a four-piece armor set on one anonymous ArmorMaterial, which the abstract base
 * constructor builds anew for each piece. The material holds fixed numbers, a sound looked up in
 * the Forge registry and an Ingredient of NEPHRISSHARD. Each nested piece fixes its ArmorItem.Type
 * and, on the client, gives Forge an extension that returns a fresh HumanoidModel. In that model
 * only the parts the piece covers carry geometry from a custom model class; every other part is an
 * empty ModelPart. Texture paths are hard-coded per piece.
 */
package net.mcreator.rpgstylemoreweapons.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.rpgstylemoreweapons.client.model.ModelNAAB;
import net.mcreator.rpgstylemoreweapons.client.model.ModelNAABoo;
import net.mcreator.rpgstylemoreweapons.client.model.ModelNAAH;
import net.mcreator.rpgstylemoreweapons.client.model.ModelNAAL;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NephrisAssassinArmorItem extends ArmorItem {
	public NephrisAssassinArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A separate material object is created for each piece, so changing a value here changes
		// all four pieces together.
		super(new ArmorMaterial() {
			// Indexes the four-entry table with the int from type.m_266308_().m_20749_() and
			// multiplies by 40. An index of 1 gives 15 × 40 = 600, and an index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			// Uses the same index as the table above but without a multiplier, so index 2 returns
			// 9; both tables must keep four entries in matching order.
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			// A ResourceLocation with no namespace falls into the minecraft namespace, and the
			// registry lookup is repeated on every call instead of being stored.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			// get() runs only when this method is called, not while the material is built, so
			// NEPHRISSHARD must be registered by then.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(RpgsmwModItems.NEPHRISSHARD.get()));
			}

			// The pieces' getArmorTexture overrides return literal paths and never read this
			// string.
			public String m_6082_() {
				return "nephris_assassin_armor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Covers the head only; the helmet is the one piece whose model uses ModelNAAH.
	 */
	public static class Helmet extends NephrisAssassinArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// HumanoidModel's constructor looks up each of these seven child names, so all
					// must be present even when empty. Map.of rejects duplicate or null keys and
					// values. Only head carries geometry, and ModelNAAH is constructed again on
					// every call.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelNAAH(Minecraft.m_91087_().m_167973_().m_171103_(ModelNAAH.LAYER_LOCATION)).Head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		/**
		 * Returns layer_1, which the helmet shares with the chestplate and boots.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rpgsmw:textures/models/armor/nephris_assassin_armor_layer_1.png";
		}
	}

	/**
	 * Covers the body and both arms.
	 */
	public static class Chestplate extends NephrisAssassinArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Body, RightArm and LeftArm each come from a separate ModelNAAB instance
					// built from the same LAYER_LOCATION. Head, hat and both legs stay empty, so
					// the chestplate draws nothing there.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelNAAB(Minecraft.m_91087_().m_167973_().m_171103_(ModelNAAB.LAYER_LOCATION)).Body,
							"right_arm", new ModelNAAB(Minecraft.m_91087_().m_167973_().m_171103_(ModelNAAB.LAYER_LOCATION)).RightArm,
							"left_arm", new ModelNAAB(Minecraft.m_91087_().m_167973_().m_171103_(ModelNAAB.LAYER_LOCATION)).LeftArm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		/**
		 * Same layer_1 path as the helmet, so both pieces read one texture file.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rpgsmw:textures/models/armor/nephris_assassin_armor_layer_1.png";
		}
	}

	/**
	 * Covers both legs with geometry from ModelNAAL.
	 */
	public static class Leggings extends NephrisAssassinArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// RightLeg and LeftLeg sit under the right_leg and left_leg keys, so
					// HumanoidModel poses them with the wearer's legs; the upper body stays empty.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelNAAL(Minecraft.m_91087_().m_167973_().m_171103_(ModelNAAL.LAYER_LOCATION)).RightLeg,
							"left_leg", new ModelNAAL(Minecraft.m_91087_().m_167973_().m_171103_(ModelNAAL.LAYER_LOCATION)).LeftLeg)));
				}
			});
		}

		/**
		 * The leggings are the only piece returning layer_2; the other three pieces share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rpgsmw:textures/models/armor/nephris_assassin_armor_layer_2.png";
		}
	}

	/**
	 * Covers the feet; HumanoidModel has no separate foot parts, so the boot geometry is attached
	 * to the leg parts.
	 */
	public static class Boots extends NephrisAssassinArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// RightBoot and LeftBoot from ModelNAABoo go under the right_leg and left_leg
					// keys, so they move with the legs like the leggings do, and they are built on
					// every call.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelNAABoo(Minecraft.m_91087_().m_167973_().m_171103_(ModelNAABoo.LAYER_LOCATION)).RightBoot,
							"left_leg", new ModelNAABoo(Minecraft.m_91087_().m_167973_().m_171103_(ModelNAABoo.LAYER_LOCATION)).LeftBoot)));
				}
			});
		}

		/**
		 * The boots use layer_1, not the leggings' layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rpgsmw:textures/models/armor/nephris_assassin_armor_layer_1.png";
		}
	}
}
