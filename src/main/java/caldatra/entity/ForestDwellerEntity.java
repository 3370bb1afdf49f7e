/*
 * A GeckoLib-animated monster whose getTexture gives the bare name forestdwellerremake. The
 * constructor accepts any subtype's entity type, so subclasses such as the crawling variant reuse
 * it and override only the texture name.
 */
package caldatra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class ForestDwellerEntity extends Monster implements GeoEntity {
   public ForestDwellerEntity(EntityType<? extends ForestDwellerEntity> type, Level level) {
      super(type, level);
   }

   public String getTexture() {
      return "forestdwellerremake";
   }
}
