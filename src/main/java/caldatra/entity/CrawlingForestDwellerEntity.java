/*
 * Forest dweller variant that changes only the texture name it reports,
 * crawlingforestdwellerremake instead of forestdwellerremake.
 */
package caldatra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CrawlingForestDwellerEntity extends ForestDwellerEntity {
   public CrawlingForestDwellerEntity(EntityType<CrawlingForestDwellerEntity> type, Level level) {
      super(type, level);
   }

   @Override
   public String getTexture() {
      return "crawlingforestdwellerremake";
   }
}
