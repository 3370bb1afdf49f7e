// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
   /**
    * Plain sorted maps keyed by "modid:name", unlike Forge's IForgeRegistry objects.
    */
   public static final Map<String, Block> BLOCKS = new TreeMap<>();
   public static final Map<String, Item> ITEMS = new TreeMap<>();
   public static final Map<String, BlockEntityType<?>> BLOCK_ENTITY_TYPES = new TreeMap<>();
}
