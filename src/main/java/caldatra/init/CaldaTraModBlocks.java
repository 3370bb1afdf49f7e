/*
 * Declares six animated blocks, each a GeoTileBlock that is given the registry object of its
 * same-named block-entity type, not the type itself. This lets blocks exist before their types:
 * the pairing is EYESLOTEMPTY to EYESLOTEMPTY and so on. A mismatch would give a block an entity
 * of the wrong type.
 */
package caldatra.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import caldatra.block.GeoTileBlock;

public class CaldaTraModBlocks {
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_forest_dweller");
   /**
    * The lambda reads CaldaTraModBlockEntities.EYESLOTEMPTY only when the block is built. It
    * passes the RegistryObject itself, which GeoTileBlock resolves later.
    */
   public static final RegistryObject<Block> EYESLOTEMPTY = REGISTRY.register("eyeslotempty", () -> new GeoTileBlock(CaldaTraModBlockEntities.EYESLOTEMPTY));
   public static final RegistryObject<Block> EYESLOT = REGISTRY.register("eyeslot", () -> new GeoTileBlock(CaldaTraModBlockEntities.EYESLOT));
   public static final RegistryObject<Block> DOORS = REGISTRY.register("doors", () -> new GeoTileBlock(CaldaTraModBlockEntities.DOORS));
   public static final RegistryObject<Block> DOORSOPEN = REGISTRY.register("doorsopen", () -> new GeoTileBlock(CaldaTraModBlockEntities.DOORSOPEN));
   public static final RegistryObject<Block> ACTIVE_FOREST_BEACON = REGISTRY.register("active_forest_beacon", () -> new GeoTileBlock(CaldaTraModBlockEntities.ACTIVE_FOREST_BEACON));
   public static final RegistryObject<Block> UNACTIVE_FOREST_BEACON = REGISTRY.register("unactive_forest_beacon", () -> new GeoTileBlock(CaldaTraModBlockEntities.UNACTIVE_FOREST_BEACON));
}
