/*
 * Binds six block entity types to their renderers when Forge posts the renderer registration event
 * on the mod event bus. Each binding pairs a type taken from CaldaTraModBlockEntities with a
 * factory lambda that ignores its context and returns a new renderer each time it is called.
 */
package caldatra.block.listener;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import caldatra.block.renderer.ActiveForestBeaconTileRenderer;
import caldatra.block.renderer.DoorsTileRenderer;
import caldatra.block.renderer.DoorsopenTileRenderer;
import caldatra.block.renderer.EyeslotTileRenderer;
import caldatra.block.renderer.EyeslotemptyTileRenderer;
import caldatra.block.renderer.UnactiveForestBeaconTileRenderer;
import caldatra.init.CaldaTraModBlockEntities;

/**
 * Bus MOD is required because RegisterRenderers is posted on the mod event bus, so on the default
 * Forge bus this method would never run.
 */
@Mod.EventBusSubscriber(modid = "the_forest_dweller", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

   /**
    * Keeps the method to the client distribution, so the client-only renderer classes it
    * references are not loaded on a dedicated server.
    */
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // get() works here because the types are registered before this event fires; the raw
      // BlockEntityType cast lets the factory be accepted whatever the entry's generic parameter
      // is.
      event.registerBlockEntityRenderer((BlockEntityType)CaldaTraModBlockEntities.EYESLOTEMPTY.get(), (context) -> {
         return new EyeslotemptyTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)CaldaTraModBlockEntities.EYESLOT.get(), (context) -> {
         return new EyeslotTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)CaldaTraModBlockEntities.DOORS.get(), (context) -> {
         return new DoorsTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)CaldaTraModBlockEntities.DOORSOPEN.get(), (context) -> {
         return new DoorsopenTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)CaldaTraModBlockEntities.ACTIVE_FOREST_BEACON.get(), (context) -> {
         return new ActiveForestBeaconTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)CaldaTraModBlockEntities.UNACTIVE_FOREST_BEACON.get(), (context) -> {
         return new UnactiveForestBeaconTileRenderer();
      });
   }
}
