/*
 * Held form of the unactive beacon block, drawn with an UnactiveForestBeaconDisplayItemRenderer
 * that GeoDisplayItem creates lazily.
 */
package caldatra.block.display;

import net.minecraft.world.level.block.Block;

import caldatra.block.renderer.UnactiveForestBeaconDisplayItemRenderer;

public class UnactiveForestBeaconDisplayItem extends GeoDisplayItem {
   public UnactiveForestBeaconDisplayItem(Block block) {
      super(block, UnactiveForestBeaconDisplayItemRenderer::new);
   }
}
