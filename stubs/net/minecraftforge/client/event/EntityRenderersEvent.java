// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class EntityRenderersEvent {
   public static class RegisterRenderers {
      public final Map<BlockEntityType<?>, Function<Object, Object>> blockEntityRenderers = new HashMap<>();

      public void registerBlockEntityRenderer(BlockEntityType<?> type, Function<Object, Object> factory) {
         // Forge registers it with the game, not here.
         blockEntityRenderers.put(type, factory);
      }
   }
}
