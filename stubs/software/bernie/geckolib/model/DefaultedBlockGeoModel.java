// Stand-in for GeckoLib.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

public class DefaultedBlockGeoModel<T> extends GeoModel<T> {
   private final ResourceLocation id;

   public DefaultedBlockGeoModel(ResourceLocation id) {
      this.id = id;
   }

   private ResourceLocation file(String folder, String extension) {
      return new ResourceLocation(id.namespace(), folder + "/block/" + id.path() + extension);
   }

   @Override
   public ResourceLocation getModelResource(T animatable) {
      return file("geo", ".geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(T animatable) {
      return file("textures", ".png");
   }

   @Override
   public ResourceLocation getAnimationResource(T animatable) {
      return file("animations", ".animation.json");
   }
}
