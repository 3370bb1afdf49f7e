/*
 * Renders the active forest beacon block entity with GeckoLib, taking its geometry, animation and
 * texture from ActiveForestBeaconBlockModel. ClientListener registers a factory that builds a new
 * instance, and each instance holds one model.
 */
package caldatra.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import caldatra.block.entity.ActiveForestBeaconTileEntity;
import caldatra.block.model.ActiveForestBeaconBlockModel;

public class ActiveForestBeaconTileRenderer extends GeoBlockRenderer<ActiveForestBeaconTileEntity> {

    public ActiveForestBeaconTileRenderer() {
        // The model passed here is what getTextureLocation later reads from, so it decides which
        // texture getRenderType uses.
        super(new ActiveForestBeaconBlockModel());
    }

    /**
     * The texture argument is unused. RenderType.entityTranslucent gets its location from
     * getTextureLocation instead.
     */
    @Override
    public RenderType getRenderType(ActiveForestBeaconTileEntity animatable, ResourceLocation texture,
            MultiBufferSource bufferSource, float partialTick) {
        // Translucent blending lets partly transparent pixels in the beacon texture show what lies
        // behind them.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
