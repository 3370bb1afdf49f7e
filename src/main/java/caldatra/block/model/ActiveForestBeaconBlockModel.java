/*
 * Gives GeckoLib the animation, geometry and texture for the active forest beacon block entity,
 * all in the the_forest_dweller namespace. The animatable argument is ignored, so every block
 * entity instance shares the same three assets.
 */
package caldatra.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import caldatra.block.entity.ActiveForestBeaconTileEntity;

public class ActiveForestBeaconBlockModel extends GeoModel<ActiveForestBeaconTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ActiveForestBeaconTileEntity animatable) {
        // The paths are relative to the namespace's assets folder; ActiveForestBeaconDisplayModel
        // names the same three files, so the placed block and its display item match.
        return new ResourceLocation("the_forest_dweller", "animations/active_forest_beacon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ActiveForestBeaconTileEntity animatable) {
        return new ResourceLocation("the_forest_dweller", "geo/active_forest_beacon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ActiveForestBeaconTileEntity animatable) {
        return new ResourceLocation("the_forest_dweller", "textures/block/active_forest_beacon.png");
    }
}
