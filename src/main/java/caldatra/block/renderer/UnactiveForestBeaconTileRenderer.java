/*
 * Renders the unactive forest beacon block entity through GeckoLib using
 * UnactiveForestBeaconBlockModel. ClientListener builds one of these per factory call;
 * getRenderType picks a translucent type whose texture comes from the model.
 */
package caldatra.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import caldatra.block.entity.UnactiveForestBeaconTileEntity;
import caldatra.block.model.UnactiveForestBeaconBlockModel;

public class UnactiveForestBeaconTileRenderer extends GeoBlockRenderer<UnactiveForestBeaconTileEntity> {

    public UnactiveForestBeaconTileRenderer() {
        // This model supplies the geometry, animation and texture; getTextureLocation consults it,
        // so changing the model changes the texture used below.
        super(new UnactiveForestBeaconBlockModel());
    }

    /**
     * The texture argument is unused. RenderType.entityTranslucent gets its location from
     * getTextureLocation instead.
     */
    @Override
    public RenderType getRenderType(UnactiveForestBeaconTileEntity animatable, ResourceLocation texture,
            MultiBufferSource bufferSource, float partialTick) {
        // The model's texture is forest_beacon.png, so this yields a translucent type over that
        // file.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
