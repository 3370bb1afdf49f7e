/*
 * Declares six block-entity types, each valid for exactly the one block of the same name and
 * paired with the constructor of its entity. Doors and eye slots all make plain GeoTileEntity
 * instances, while the two beacons make their own subclasses. Nothing is built until the register
 * is attached to the bus. Each type's supplier then reads its block registry object, so the block
 * register must already be filled.
 */
package caldatra.init;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import caldatra.block.entity.ActiveForestBeaconTileEntity;
import caldatra.block.entity.GeoTileEntity;
import caldatra.block.entity.UnactiveForestBeaconTileEntity;

public class CaldaTraModBlockEntities {
   public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_forest_dweller");
   /**
    * CaldaTraModBlocks points back at these fields, but only inside suppliers, so the two classes
    * can initialise in either order.
    */
   public static final RegistryObject<BlockEntityType<?>> EYESLOTEMPTY = register("eyeslotempty", CaldaTraModBlocks.EYESLOTEMPTY, GeoTileEntity::new);
   public static final RegistryObject<BlockEntityType<?>> EYESLOT = register("eyeslot", CaldaTraModBlocks.EYESLOT, GeoTileEntity::new);
   public static final RegistryObject<BlockEntityType<?>> DOORS = register("doors", CaldaTraModBlocks.DOORS, GeoTileEntity::new);
   public static final RegistryObject<BlockEntityType<?>> DOORSOPEN = register("doorsopen", CaldaTraModBlocks.DOORSOPEN, GeoTileEntity::new);
   public static final RegistryObject<BlockEntityType<?>> ACTIVE_FOREST_BEACON = register("active_forest_beacon", CaldaTraModBlocks.ACTIVE_FOREST_BEACON, ActiveForestBeaconTileEntity::new);
   public static final RegistryObject<BlockEntityType<?>> UNACTIVE_FOREST_BEACON = register("unactive_forest_beacon", CaldaTraModBlocks.UNACTIVE_FOREST_BEACON, UnactiveForestBeaconTileEntity::new);

   /**
    * Wraps the type construction in a supplier so that block.get() runs at registration, not at
    * class initialisation.
    */
   private static RegistryObject<BlockEntityType<?>> register(String name, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
      // If block.get() is still null here, Set.of throws NullPointerException; the null third
      // argument leaves the type without a data-fixer type.
      return REGISTRY.register(name, () -> new BlockEntityType<>(supplier, Set.of(block.get()), null));
   }
}
