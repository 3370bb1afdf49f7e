/*
 * Tells GeckoLib which geometry, animation and texture to use for a crawling forest dweller.
 * Geometry and animation are fixed, while the texture is chosen per entity from the string the
 * entity reports.
 */
package caldatra.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import caldatra.entity.CrawlingForestDwellerEntity;

public class CrawlingForestDwellerModel extends GeoModel<CrawlingForestDwellerEntity> {
   public CrawlingForestDwellerModel() {
   }

   @Override
   public ResourceLocation getAnimationResource(CrawlingForestDwellerEntity entity) {
      return new ResourceLocation("the_forest_dweller", "animations/crawlingforestdwellerremake.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(CrawlingForestDwellerEntity entity) {
      return new ResourceLocation("the_forest_dweller", "geo/crawlingforestdwellerremake.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(CrawlingForestDwellerEntity entity) {
      // The entity's getTexture() string becomes the file name: for "abc" this yields
      // textures/entities/abc.png; characters not allowed in a resource path make the
      // ResourceLocation constructor throw.
      return new ResourceLocation("the_forest_dweller", "textures/entities/" + entity.getTexture() + ".png");
   }
}
