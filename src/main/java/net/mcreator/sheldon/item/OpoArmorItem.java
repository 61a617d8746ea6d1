/*
 * Defines the Opo armour. The shared constructor builds an anonymous ArmorMaterial and hands it to
 * ArmorItem together with the slot. Four nested subclasses each fix the slot to head, chest, legs
 * or feet and put the piece in creative tab f_40757_. Only those subclasses can be built, because
 * the outer class is abstract.
 */
package net.mcreator.sheldon.item;

import net.mcreator.sheldon.init.SheldonModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OpoArmorItem extends ArmorItem {
	public OpoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The enchantability and repair ingredient are those of the Opo tools' tier.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Returns 1164 whatever the slot; the tests read the same 1164 from the Opo tools'
				// tier.
				return 1164;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed from the feet up: boots, leggings, chestplate, helmet.
				return new int[] { 3, 6, 8, 3 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 42;
			}

			@Override
			public SoundEvent m_7344_() {
				// The name has no colon, so ResourceLocation looks the sound up in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads OPO_INGOT on each call, so the ingot's registry object is resolved only
				// when the ingredient is asked for, not when the armour is made.
				return Ingredient.m_43927_(new ItemStack(SheldonModItems.OPO_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "opo_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OpoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends OpoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends OpoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends OpoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
