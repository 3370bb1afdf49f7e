/*
 * Supplies GeckoLib with the assets for the active forest beacon display item, using the same
 * three paths as ActiveForestBeaconBlockModel. No method reads the animatable, so every item stack
 * renders identically.
 */
package caldatra.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import caldatra.block.display.ActiveForestBeaconDisplayItem;

public class ActiveForestBeaconDisplayModel extends GeoModel<ActiveForestBeaconDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ActiveForestBeaconDisplayItem animatable) {
        // Renaming an asset file means changing this path and the matching one in
        // ActiveForestBeaconBlockModel together.
        return new ResourceLocation("the_forest_dweller", "animations/active_forest_beacon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ActiveForestBeaconDisplayItem animatable) {
        return new ResourceLocation("the_forest_dweller", "geo/active_forest_beacon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ActiveForestBeaconDisplayItem animatable) {
        return new ResourceLocation("the_forest_dweller", "textures/block/active_forest_beacon.png");
    }
}
