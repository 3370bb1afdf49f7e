/*
 * Draws the unactive forest beacon display item through GeckoLib with
 * UnactiveForestBeaconDisplayModel and a translucent render type.
 */
package caldatra.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import caldatra.block.display.UnactiveForestBeaconDisplayItem;
import caldatra.block.model.UnactiveForestBeaconDisplayModel;

public class UnactiveForestBeaconDisplayItemRenderer extends GeoItemRenderer<UnactiveForestBeaconDisplayItem> {
    public UnactiveForestBeaconDisplayItemRenderer() {
        // The renderer keeps this one model instance for every item it draws.
        super(new UnactiveForestBeaconDisplayModel());
    }

    @Override
    public RenderType getRenderType(UnactiveForestBeaconDisplayItem animatable, ResourceLocation texture,
            MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is skipped; getTextureLocation asks the model, which returns
        // forest_beacon.png, and entityTranslucent blends its alpha.
        return RenderType.entityTranslucent(this.getTextureLocation(animatable));
    }
}
