/*
 * Defines an abstract armor item whose constructor builds an inline ArmorMaterial from fixed
 * per-slot arrays and constants. Chestplate is its one concrete subclass, for the chest slot, and
 * passes its slot and properties up. The slot-based methods index arrays by slot.m_20749_(). The
 * repair ingredient is read through TechapcraftModItems.VOLIT, so that entry must be registered
 * before m_6230_ runs.
 */
package net.mcreator.techapcraft.item;

import net.mcreator.techapcraft.init.TechapcraftModItems;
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

public abstract class TechapItem extends ArmorItem {
	public TechapItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// arrays are indexed by armor slot: feet, legs, chest, head
			public int m_7366_(EquipmentSlot slot) {
				// Each base value is multiplied by 30, so the chest entry gives 16 * 30 = 480; an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The chest entry (12) is far above the 2 given to feet and head, so nearly all of
				// the set's value sits on the one slot Chestplate covers.
				return new int[]{2, 5, 12, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on every call; nothing is
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood"));
			}

			public Ingredient m_6230_() {
				// A new ingredient is built on every call, and VOLIT.get() needs the item already
				// registered.
				return Ingredient.m_43927_(new ItemStack(TechapcraftModItems.VOLIT.get()));
			}

			public String m_6082_() {
				return "techap";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends TechapItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		/**
		 * Returns the same texture path whatever stack, entity, slot or type is passed in.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "techapcraft:textures/entities/mid.png";
		}
	}
}
