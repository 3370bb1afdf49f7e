/*
 * Draws the active forest beacon display item through GeckoLib using
 * ActiveForestBeaconDisplayModel, with a translucent render type.
 */
package caldatra.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import caldatra.block.display.ActiveForestBeaconDisplayItem;
import caldatra.block.model.ActiveForestBeaconDisplayModel;

public class ActiveForestBeaconDisplayItemRenderer extends GeoItemRenderer<ActiveForestBeaconDisplayItem> {
    public ActiveForestBeaconDisplayItemRenderer() {
        // Each renderer owns its own model instance, built once here.
        super(new ActiveForestBeaconDisplayModel());
    }

    @Override
    public RenderType getRenderType(ActiveForestBeaconDisplayItem animatable, ResourceLocation texture,
            MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is ignored; the location comes from the model via
        // getTextureLocation, and entityTranslucent blends partly transparent texture pixels.
        return RenderType.entityTranslucent(this.getTextureLocation(animatable));
    }
}
