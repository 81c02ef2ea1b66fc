/*
 * Builds the six items once in static fields, names each under the adventurepack namespace through
 * the item helper, and registers them when the mod bus posts the item registry event. The three
 * head items take the head slot and an armor material held in their own classes.
 */
package dorrorel.adventurepack.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import dorrorel.adventurepack.item.armor.ItemCowboyHat;
import dorrorel.adventurepack.item.armor.ItemExplorerHat;
import dorrorel.adventurepack.item.armor.ItemMiningHelm;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModItems {
	public static final Item rope = item(new ItemRope(new Item.Properties()), "rope");
	public static final Item flashlight = item(new ItemFlashlight(new Item.Properties()), "flashlight");
	public static final Item miningHelm = item(new ItemMiningHelm(EquipmentSlotType.HEAD, ItemMiningHelm.miningArmorMaterial, new Item.Properties()), "mining_helm");
	public static final Item explorerHat = item(new ItemExplorerHat(EquipmentSlotType.HEAD, ItemExplorerHat.explorerArmorMaterial, new Item.Properties()), "explorer_hat");
	public static final Item cowboyHat = item(new ItemCowboyHat(EquipmentSlotType.HEAD, ItemCowboyHat.cowboyArmorMaterial, new Item.Properties()), "cowboy_hat");
	public static final Item enderLantern = item(new ItemEnderLantern(new Item.Properties()), "ender_lantern");

	/**
	 * Returns the same item after naming it, so each field is built and named in one expression.
	 */
	private static Item item(Item item, String name) {
		return item.setRegistryName("adventurepack", name);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Only items in this array are registered; a new field must be added here too, or it is
		// named but never registered.
		for (Item item : new Item[] {rope, flashlight, miningHelm, explorerHat, cowboyHat, enderLantern}) event.getRegistry().register(item);
	}
}
