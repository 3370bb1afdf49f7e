/*
 * Animated block entity used directly by the door and eye-slot blocks and subclassed by the two
 * beacons.
 */
package caldatra.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

import caldatra.block.GeoTileBlock;

public class GeoTileEntity extends BlockEntity implements GeoBlockEntity {
   public GeoTileEntity(BlockPos pos, BlockState state) {
      // The type is taken from the block, so the state must hold a GeoTileBlock (otherwise
      // ClassCastException) whose type is already registered.
      super(((GeoTileBlock) state.getBlock()).tile.get(), pos, state);
   }
}
