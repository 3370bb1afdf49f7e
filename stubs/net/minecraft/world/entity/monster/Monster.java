// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Monster {
   /**
    * Both arguments are ignored, unlike Minecraft.
    */
   public Monster(EntityType<? extends Monster> type, Level level) {
   }
}
