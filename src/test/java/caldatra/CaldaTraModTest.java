/*
 * Boots the mod once through Main.run with a client listener class, then checks the text lines
 * produced for each drawn block and held item. There must be exactly eight lines with no unfound
 * file, and each names its expected model, texture and render type.
 */
package caldatra;

import static org.junit.Assert.assertTrue;

import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class CaldaTraModTest {
   /**
    * The leading space matches the separator Main puts before each file path in its space-joined
    * line.
    */
   private static final String AT = " /assets/the_forest_dweller/";
   private static List<String> lines;

   @BeforeClass
   public static void start() throws Exception {
      lines = Main.run("caldatra.CaldaTraMod", "caldatra.block.listener.ClientListener");
   }

   /**
    * For example, doors, " ENTITYBLOCK_ANIMATED", geo/block/doors, doors and entity_cutout_no_cull
    * give "the_forest_dweller:doors ENTITYBLOCK_ANIMATED
    * /assets/the_forest_dweller/geo/block/doors.geo.json
    * /assets/the_forest_dweller/textures/block/doors.png entity_cutout_no_cull".
    */
   private static void assertDrawn(String name, String shape, String model, String texture, String type) {
      String line = "the_forest_dweller:" + name + shape + AT + model + ".geo.json" + AT + "textures/block/" + texture
            + ".png " + type;
      assertTrue(line, lines.contains(line));
   }

   @Test
   public void drawsSixBlocksAndTwoItemsFromShippedFiles() {
      // Eight means six blocks plus two beacon items. Any model or texture not found on the
      // classpath adds MISSING to its line.
      assertTrue(lines.toString(), lines.size() == 8 && lines.stream().noneMatch(line -> line.contains("MISSING")));
   }

   @Test
   public void drawsBeaconsTranslucentPlacedAndHeld() {
      for (String shape : List.of(" ENTITYBLOCK_ANIMATED", " item")) {
         assertDrawn("active_forest_beacon", shape, "geo/active_forest_beacon", "active_forest_beacon", "entity_translucent");
         // Beacon files sit outside the block subfolders, and the unactive beacon expects the
         // shared forest_beacon texture rather than one named after it.
         assertDrawn("unactive_forest_beacon", shape, "geo/unactive_forest_beacon", "forest_beacon", "entity_translucent");
      }
   }

   @Test
   public void drawsDoorsAndEyeSlotsFromTheirBlockFiles() {
      for (String name : List.of("doors", "doorsopen", "eyeslot", "eyeslotempty")) {
         assertDrawn(name, " ENTITYBLOCK_ANIMATED", "geo/block/" + name, name, "entity_cutout_no_cull");
      }
   }
}
