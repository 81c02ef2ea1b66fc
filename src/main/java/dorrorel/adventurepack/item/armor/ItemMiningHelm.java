/*
 * Defines an armor item with a constant, iron-ingot-based material that also produces light
 * through ILightProducing. While the item is worn, each armor tick calls createLight. Using the
 * item from the hand always ends in toggleLight, and its result is returned. On the client it
 * renders a new ModelMiningHelm and uses a single texture for every layer.
 */
package dorrorel.adventurepack.item.armor;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

import dorrorel.adventurepack.client.model.ModelMiningHelm;
import dorrorel.adventurepack.item.ILightProducing;

public class ItemMiningHelm extends ArmorItem implements ILightProducing {

	public static final IArmorMaterial miningArmorMaterial = new IArmorMaterial() {
		// All four entries are 1, indexed by slotIn.func_188454_b(), which must fall in 0 to 3.
		private final int[] damageReduction = new int[] { 1, 1, 1, 1 };

		public int func_200896_a(EquipmentSlotType slotIn) {
			return 190;
		}

		public int func_200902_b(EquipmentSlotType slotIn) {
			return damageReduction[slotIn.func_188454_b()];
		}

		public int func_200900_a() {
			return 0;
		}

		public SoundEvent func_200899_b() {
			return SoundEvents.field_187725_r;
		}

		public Ingredient func_200898_c() {
			// Looks up minecraft:iron_ingot in the Forge item registry on every call.
			return Ingredient.func_199804_a(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "iron_ingot")));
		}

		public String func_200897_d() {
			return "mining";
		}

		@Override
		public float func_200901_e() {
			return 0;
		}
	};

	/**
	 * Stores the slot separately from the value passed to ArmorItem.
	 */
	public final EquipmentSlotType type;

	public ItemMiningHelm(EquipmentSlotType type, IArmorMaterial mat, Properties props) {
		super(mat, type, props);
		this.type = type;
	}

	public void onArmorTick(ItemStack itemStack, World world, PlayerEntity player) {
		// Runs for each tick the stack is worn and hands all light handling to createLight.
		createLight(itemStack, world, player);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		// Only when func_225608_bj_() is false does the inherited use behaviour run, and its
		// result is discarded.
		if (!playerIn.func_225608_bj_()) {
			super.func_77659_a(worldIn, playerIn, handIn);
		}
		// Reached on both paths, so the caller always receives toggleLight's result.
		return toggleLight(playerIn, handIn);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
			BipedModel original) {
		// Returns a fresh model on each call; the arguments are ignored.
		return new ModelMiningHelm(1);
	}

	@Nonnull
	@Override
	public final String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		// Returns one path whatever the type argument, so the overlay layer gets the same texture
		// as the base layer.
		return "adventurepack:/textures/models/armor/mining_layer_1.png";
	}
}
