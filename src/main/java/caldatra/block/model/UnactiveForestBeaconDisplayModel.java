/*
 * Supplies the unactive forest beacon display item with the same animation, geometry and texture
 * as UnactiveForestBeaconBlockModel, so the item matches the placed block. The animatable argument
 * is never read.
 */
package caldatra.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import caldatra.block.display.UnactiveForestBeaconDisplayItem;

public class UnactiveForestBeaconDisplayModel extends GeoModel<UnactiveForestBeaconDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(UnactiveForestBeaconDisplayItem animatable) {
        return new ResourceLocation("the_forest_dweller", "animations/unactive_forest_beacon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(UnactiveForestBeaconDisplayItem animatable) {
        return new ResourceLocation("the_forest_dweller", "geo/unactive_forest_beacon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(UnactiveForestBeaconDisplayItem animatable) {
        // The texture is forest_beacon.png, without the unactive_ prefix that the other two paths
        // carry.
        return new ResourceLocation("the_forest_dweller", "textures/block/forest_beacon.png");
    }
}
