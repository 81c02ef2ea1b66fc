/*
 * Declares a dyeable armor item and its own constant armor material, built the same way as the
 * cowboy item but with a different name string and sound field. Slot-dependent values are read
 * from a four-entry array. On the client every render request gets a new ModelExplorerHat. Texture
 * selection switches between a base and an overlay path according to the layer type argument.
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

import dorrorel.adventurepack.client.model.ModelExplorerHat;

public class ItemExplorerHat extends ArmorItem implements IDyeableArmorItem {
	public static final IArmorMaterial explorerArmorMaterial = new IArmorMaterial() {

		// Every slot maps to 2. Indexes come from slotIn.func_188454_b(), so anything outside 0 to
		// 3 throws.
		private final int[] damageReduction = new int[] { 2, 2, 2, 2 };

		@Override
		public int func_200896_a(EquipmentSlotType slotIn) {
			// Returns the same constant whatever slot is asked for.
			return 133;
		}

		@Override
		public int func_200902_b(EquipmentSlotType slotIn) {
			return damageReduction[slotIn.func_188454_b()];
		}

		@Override
		public int func_200900_a() {
			return 9;
		}

		@Override
		public SoundEvent func_200899_b() {
			return SoundEvents.field_187725_r;
		}

		@Override
		public Ingredient func_200898_c() {
			// Resolves the leather item from the Forge registry each time this is called.
			return Ingredient.func_199804_a(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "leather")));
		}

		@Override
		public String func_200897_d() {
			return "explorer";
		}

		@Override
		public float func_200901_e() {
			return 0;
		}
	};

	/**
	 * Duplicates the slot passed to super so the subclass can read it directly.
	 */
	public final EquipmentSlotType type;

	public ItemExplorerHat(EquipmentSlotType type, IArmorMaterial mat, Properties props) {
		super(mat, type, props);
		this.type = type;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
			BipedModel original) {
		// Each call allocates a new model; all four arguments go unused.
		return new ModelExplorerHat(1);
	}

	@Nonnull
	@Override
	public final String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		// A null type gives explorer_layer_1.png. Any non-null type string gives the overlay file,
		// whatever the slot or entity.
		return type == null ? "adventurepack:/textures/models/armor/explorer_layer_1.png"
				: "adventurepack:/textures/models/armor/explorer_layer_1_overlay.png";
	}
}
