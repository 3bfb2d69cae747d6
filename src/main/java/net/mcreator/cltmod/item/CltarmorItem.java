/*
 * Builds the mod's four armour pieces, one subclass per slot, each passing its slot type and
 * default item properties. Each constructor call makes a fresh anonymous material, so the pieces
 * share its values and name rather than one material object.
 */
package net.mcreator.cltmod.item;

import net.mcreator.cltmod.init.CltModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CltarmorItem extends ArmorItem {
	public CltarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Iron armour's values; repaired with the work card, as the CLT tools are.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability per slot: the slot index picks a base value, which is multiplied by
				// 15. A chestplate's index is 2, giving 16 × 15 = 240; a helmet's index is 3,
				// giving 11 × 15 = 165.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defence is indexed the same way: boots 2, leggings 5, chestplate 6, helmet 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Looks up the work card through its RegistryObject on each call, so the items
				// must already be registered.
				return Ingredient.m_43927_(new ItemStack(CltModModItems.CARTEIRADETRABALHO.get()));
			}

			public String m_6082_() {
				return "clt_mod:cltarmor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CltarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CltarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CltarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CltarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
