/*
 * Held form of the active beacon block, drawn with an ActiveForestBeaconDisplayItemRenderer that
 * GeoDisplayItem creates on client setup.
 */
package caldatra.block.display;

import net.minecraft.world.level.block.Block;

import caldatra.block.renderer.ActiveForestBeaconDisplayItemRenderer;

public class ActiveForestBeaconDisplayItem extends GeoDisplayItem {
   public ActiveForestBeaconDisplayItem(Block block) {
      super(block, ActiveForestBeaconDisplayItemRenderer::new);
   }
}
