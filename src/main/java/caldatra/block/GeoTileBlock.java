/*
 * A block whose visible form is an animated block entity rather than a baked model. It holds a
 * supplier for its block-entity type and creates its entity through that type. GeoTileEntity reads
 * the same supplier back from the block to learn its own type.
 */
package caldatra.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class GeoTileBlock extends Block implements EntityBlock {
   /**
    * A supplier rather than the type itself, because blocks are built before their types exist. It
    * is resolved on each entity creation and in the GeoTileEntity constructor.
    */
   public final Supplier<BlockEntityType<?>> tile;

   public GeoTileBlock(Supplier<BlockEntityType<?>> tile) {
      super(Properties.of());
      this.tile = tile;
   }

   @Override
   public RenderShape getRenderShape(BlockState state) {
      return RenderShape.ENTITYBLOCK_ANIMATED;
   }

   @Override
   public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
      // Delegates to the type's factory, so the entity class comes from the registered type, for
      // example ActiveForestBeaconTileEntity for the active beacon.
      return tile.get().create(pos, state);
   }
}
