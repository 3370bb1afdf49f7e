/*
 * Supplies GeckoLib with a forest dweller's geometry and animation, which are shared by all
 * instances, and a texture picked per entity from the string the entity provides.
 */
package caldatra.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import caldatra.entity.ForestDwellerEntity;

public class ForestDwellerModel extends GeoModel<ForestDwellerEntity> {
   public ForestDwellerModel() {
   }

   @Override
   public ResourceLocation getAnimationResource(ForestDwellerEntity entity) {
      return new ResourceLocation("the_forest_dweller", "animations/forestdwellerremake.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(ForestDwellerEntity entity) {
      return new ResourceLocation("the_forest_dweller", "geo/forestdwellerremake.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(ForestDwellerEntity entity) {
      // Built again on each call from entity.getTexture(); a value "abc" gives
      // textures/entities/abc.png, so a changed value switches texture on the next call.
      return new ResourceLocation("the_forest_dweller", "textures/entities/" + entity.getTexture() + ".png");
   }
}
