/*
 * Block entity of the active beacon, adding nothing to GeoTileEntity beyond its own class.
 */
package caldatra.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ActiveForestBeaconTileEntity extends GeoTileEntity {
   public ActiveForestBeaconTileEntity(BlockPos pos, BlockState state) {
      super(pos, state);
   }
}
