/*
 * A four-piece armour set. Every constructor call creates a new anonymous ArmorMaterial, and all
 * of them return the same values. These values depend only on the slot that each nested class
 * passes in.
 */
package net.mcreator.techapcraft.item;

import net.mcreator.techapcraft.init.TechapcraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour set: each nested class fixes its slot, and every piece builds the same anonymous material.
 */
public abstract class RamitarItem extends ArmorItem {
	public RamitarItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// arrays are indexed by armor slot: feet, legs, chest, head
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot base is multiplied by 30. For example, the feet get 13 × 30 = 390,
				// the legs 450, the chest 480 and the head 11 × 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The values are taken directly, with no multiplier: feet 2, legs 5, chest 12 and
				// head 2.
				return new int[]{2, 5, 12, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into "minecraft". The sound is looked
				// up again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood"));
			}

			public Ingredient m_6230_() {
				// RAMITAR_1 is resolved on each call and not when the material is built. This only
				// works once the items registry has been filled.
				return Ingredient.m_43927_(new ItemStack(TechapcraftModItems.RAMITAR_1.get()));
			}

			public String m_6082_() {
				return "ramitar";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RamitarItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends RamitarItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends RamitarItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends RamitarItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
