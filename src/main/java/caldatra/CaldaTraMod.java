/*
 * Builds the mod for id the_forest_dweller by attaching the block, block-entity-type and item
 * deferred registers to the mod event bus. Blocks come first because the other two registers'
 * suppliers call get() on block registry objects.
 */
package caldatra;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import caldatra.init.CaldaTraModBlockEntities;
import caldatra.init.CaldaTraModBlocks;
import caldatra.init.CaldaTraModItems;

@Mod("the_forest_dweller")
public class CaldaTraMod {
   public CaldaTraMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      CaldaTraModBlocks.REGISTRY.register(bus);
      CaldaTraModBlockEntities.REGISTRY.register(bus);
      CaldaTraModItems.REGISTRY.register(bus);
   }
}
