/*
 * Builds the four steel mage armor pieces on one abstract ArmorItem with an anonymous
 * ArmorMaterial. The pieces differ only in ArmorItem.Type and texture path, and none adds a tick
 * hook or custom model.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SteelMageArmorItem extends ArmorItem {
	public SteelMageArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Same tables as the assassin and berserk sets: index 1 gives 15 * 20 = 300 and
				// index 2 gives 320.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 7, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// No namespace in the location, so the default one applies when the Forge sound
				// registry is queried.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Ingredient of one stack of the STEEL item, looked up through get() on each call.
				return Ingredient.m_43927_(new ItemStack(RpgsmwModItems.STEEL.get()));
			}

			public String m_6082_() {
				return "steel_mage_armor";
			}

			public float m_6651_() {
				// 1f here, with the following method at 0f, as in the other steel sets.
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SteelMageArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rpgsmw:textures/models/armor/steel_mage_armor_layer_1.png";
		}
	}

	public static class Chestplate extends SteelMageArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rpgsmw:textures/models/armor/steel_mage_armor_layer_1.png";
		}
	}

	public static class Leggings extends SteelMageArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the set's layer_2 sheet; the other three pieces use layer_1.
			return "rpgsmw:textures/models/armor/steel_mage_armor_layer_2.png";
		}
	}

	public static class Boots extends SteelMageArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rpgsmw:textures/models/armor/steel_mage_armor_layer_1.png";
		}
	}
}
