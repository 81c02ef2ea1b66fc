/*
 * Defines a dyeable armor item and a matching armor material whose values are all fixed constants.
 * Per-slot values come from a small array, and every other value is the same for any slot. On the
 * client the worn item is drawn with a freshly built ModelCowboyHat. The texture path depends only
 * on whether a layer type string is passed.
 */
package dorrorel.adventurepack.item.armor;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IDyeableArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

import dorrorel.adventurepack.client.model.ModelCowboyHat;

public class ItemCowboyHat extends ArmorItem implements IDyeableArmorItem {

	public static final IArmorMaterial cowboyArmorMaterial = new IArmorMaterial() {
		// Holds four entries, all 2. slotIn.func_188454_b() must yield 0 to 3, or the lookup
		// throws ArrayIndexOutOfBoundsException.
		private final int[] damageReduction = new int[] { 2, 2, 2, 2 };

		public int func_200896_a(EquipmentSlotType slotIn) {
			return 133;
		}

		public int func_200902_b(EquipmentSlotType slotIn) {
			return damageReduction[slotIn.func_188454_b()];
		}

		public int func_200900_a() {
			return 9;
		}

		public SoundEvent func_200899_b() {
			return SoundEvents.field_187728_s;
		}

		public Ingredient func_200898_c() {
			// Looks up minecraft:leather in the Forge item registry on every call; nothing is
			// cached.
			return Ingredient.func_199804_a(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "leather")));
		}

		public String func_200897_d() {
			return "cowboy";
		}

		public float func_200901_e() {
			return 0;
		}
	};

	/**
	 * Holds the slot given to the constructor; the same value is also handed to ArmorItem.
	 */
	public final EquipmentSlotType type;

	public ItemCowboyHat(EquipmentSlotType type, IArmorMaterial mat, Properties props) {
		super(mat, type, props);
		this.type = type;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
			BipedModel original) {
		// Builds a new model on every call and ignores the entity, stack, slot and original model.
		return new ModelCowboyHat(1);
	}

	@Nonnull
	@Override
	public final String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		// Only null versus non-null matters. Null selects the base layer, and any string, such as
		// "overlay", selects the overlay path. Stack, entity and slot play no part.
		return type == null ? "adventurepack:/textures/models/armor/cowboy_layer_1.png"
				: "adventurepack:/textures/models/armor/cowboy_layer_1_overlay.png";
	}

}
