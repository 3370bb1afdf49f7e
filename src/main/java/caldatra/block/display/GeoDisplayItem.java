/*
 * A block item that replaces the usual held-item drawing with a custom renderer. The renderer
 * factory passed in is stored and not called until the client initialises item extensions. At that
 * point one renderer is built and handed out through an anonymous IClientItemExtensions.
 */
package caldatra.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;

public class GeoDisplayItem extends BlockItem implements GeoItem {
   private final Supplier<BlockEntityWithoutLevelRenderer> renderer;

   public GeoDisplayItem(Block block, Supplier<BlockEntityWithoutLevelRenderer> renderer) {
      super(block, new Properties());
      this.renderer = renderer;
   }

   @Override
   public void initializeClient(Consumer<IClientItemExtensions> consumer) {
      // Built outside the anonymous class so that every getCustomRenderer call returns this one
      // instance instead of creating a renderer per call.
      BlockEntityWithoutLevelRenderer made = renderer.get();
      consumer.accept(new IClientItemExtensions() {
         @Override
         public BlockEntityWithoutLevelRenderer getCustomRenderer() {
            return made;
         }
      });
   }
}
