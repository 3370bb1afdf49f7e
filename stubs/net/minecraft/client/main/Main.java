// Stand-in for the game: starts the mod, then draws each block placed and each item held.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Main {
   public static void main(String[] args) throws Exception {
      run(args).forEach(System.out::println);
   }

   public static List<String> run(String... args) throws Exception {
      Class.forName(args[0]).getConstructor().newInstance();
      var event = new RegisterRenderers();
      for (int i = 1; i < args.length; i++) {
         for (var method : Class.forName(args[i]).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
               // Every public @SubscribeEvent method gets this event whatever its parameter type,
               // and is called with a null target, unlike Forge, which passes each handler only
               // events of the type it takes.
               method.invoke(null, event);
            }
         }
      }
      List<String> lines = new ArrayList<>();
      ForgeRegistries.BLOCKS.forEach((id, block) -> {
         var state = new BlockState(block);
         var entity = ((EntityBlock) block).newBlockEntity(new BlockPos(), state);
         // Factories get null here instead of the context Forge provides.
         var renderer = (GeoBlockRenderer) event.blockEntityRenderers.get(entity.getType()).apply(null);
         lines.add(draw(id, block.getRenderShape(state), renderer, entity));
      });
      ForgeRegistries.ITEMS.forEach((id, item) -> item.initializeClient(
            extensions -> lines.add(draw(id, "item", (GeoBlockRenderer) extensions.getCustomRenderer(), item))));
      return lines;
   }

   private static String draw(String id, Object shape, GeoBlockRenderer renderer, Object animatable) {
      var texture = renderer.getTextureLocation(animatable);
      return String.join(" ", id, shape.toString(), file(renderer.getGeoModel().getModelResource(animatable)),
            file(texture), renderer.getRenderType(animatable, texture, null, 0).name());
   }

   private static String file(ResourceLocation location) {
      var file = "/assets/" + location.namespace() + "/" + location.path();
      return Main.class.getResource(file) == null ? "MISSING " + file : file;
   }
}
