// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import software.bernie.geckolib.model.GeoModel;

/**
 * Extends GeoBlockRenderer here, whereas GeckoLib's item renderer extends Minecraft's
 * BlockEntityWithoutLevelRenderer.
 */
public class GeoItemRenderer<T> extends GeoBlockRenderer<T> implements BlockEntityWithoutLevelRenderer {
   public GeoItemRenderer(GeoModel<T> model) {
      super(model);
   }
}
