/*
 * Block entity of the unactive beacon; it behaves exactly like GeoTileEntity and only gives the
 * beacon its own class.
 */
package caldatra.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class UnactiveForestBeaconTileEntity extends GeoTileEntity {
   public UnactiveForestBeaconTileEntity(BlockPos pos, BlockState state) {
      super(pos, state);
   }
}
