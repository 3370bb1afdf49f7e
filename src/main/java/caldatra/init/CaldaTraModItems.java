/*
 * Registers block items only for the two beacons, each a display item with its own held renderer.
 * The door and eye-slot blocks get no item here.
 */
package caldatra.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import caldatra.block.display.ActiveForestBeaconDisplayItem;
import caldatra.block.display.UnactiveForestBeaconDisplayItem;

public class CaldaTraModItems {
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_forest_dweller");
   /**
    * The block is fetched inside the supplier, so this register must run after the block register
    * has filled its entries.
    */
   public static final RegistryObject<Item> ACTIVE_FOREST_BEACON = REGISTRY.register("active_forest_beacon", () -> new ActiveForestBeaconDisplayItem(CaldaTraModBlocks.ACTIVE_FOREST_BEACON.get()));
   public static final RegistryObject<Item> UNACTIVE_FOREST_BEACON = REGISTRY.register("unactive_forest_beacon", () -> new UnactiveForestBeaconDisplayItem(CaldaTraModBlocks.UNACTIVE_FOREST_BEACON.get()));
}
