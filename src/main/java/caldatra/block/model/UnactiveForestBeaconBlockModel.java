/*
 * Maps the unactive forest beacon block entity to fixed GeckoLib animation, geometry and texture
 * resources. The result never depends on the animatable, so every instance shares the same assets.
 */
package caldatra.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import caldatra.block.entity.UnactiveForestBeaconTileEntity;

public class UnactiveForestBeaconBlockModel extends GeoModel<UnactiveForestBeaconTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(UnactiveForestBeaconTileEntity animatable) {
        return new ResourceLocation("the_forest_dweller", "animations/unactive_forest_beacon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(UnactiveForestBeaconTileEntity animatable) {
        return new ResourceLocation("the_forest_dweller", "geo/unactive_forest_beacon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(UnactiveForestBeaconTileEntity animatable) {
        // Unlike the animation and geometry paths, the texture file has no unactive_ prefix;
        // UnactiveForestBeaconDisplayModel points at the same forest_beacon.png.
        return new ResourceLocation("the_forest_dweller", "textures/block/forest_beacon.png");
    }
}
