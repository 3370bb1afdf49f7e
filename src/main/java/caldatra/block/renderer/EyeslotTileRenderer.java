/*
 * Draws eye-slot block entities with GeckoLib, finding the model at geo/block/eyeslot.geo.json and
 * the texture at textures/block/eyeslot.png.
 */
package caldatra.block.renderer;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

import caldatra.block.entity.GeoTileEntity;

public class EyeslotTileRenderer extends GeoBlockRenderer<GeoTileEntity> {
   public EyeslotTileRenderer() {
      super(new DefaultedBlockGeoModel<>(new ResourceLocation("the_forest_dweller", "eyeslot")));
   }
}
