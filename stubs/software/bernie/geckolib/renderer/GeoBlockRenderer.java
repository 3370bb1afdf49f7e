// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T> {
   private final GeoModel<T> model;

   public GeoBlockRenderer(GeoModel<T> model) {
      this.model = model;
   }

   public GeoModel<T> getGeoModel() {
      return model;
   }

   public ResourceLocation getTextureLocation(T animatable) {
      return model.getTextureResource(animatable);
   }

   public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource,
         float partialTick) {
      // Fixed here; GeckoLib asks the model for its render type.
      return new RenderType("entity_cutout_no_cull", texture);
   }
}
