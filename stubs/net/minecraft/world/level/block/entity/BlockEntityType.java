// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Records compare by parts; Minecraft's class compares by identity.
 */
public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks,
      Object dataType) {
   public T create(BlockPos pos, BlockState state) {
      return validBlocks.contains(state.getBlock()) ? factory.create(pos, state) : null;
   }

   public interface BlockEntitySupplier<T extends BlockEntity> {
      T create(BlockPos pos, BlockState state);
   }
}
