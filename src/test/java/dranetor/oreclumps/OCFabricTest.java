/*
 * JUnit 5 tests run against the example host. @BeforeAll runs OCExample once and keeps its
 * standard output, which several tests search for exact lines; other tests read recipes or break
 * blocks through BlockBehaviorMixin themselves. Registries and tag contents are static, so the
 * example's registrations and every tag entry a test adds last for the whole run.
 */
package dranetor.oreclumps;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import dranetor.oreclumps.example.OCExample;
import dranetor.oreclumps.fabric.common.init.*;
import dranetor.oreclumps.fabric.data.ModTags;
import dranetor.oreclumps.fabric.mixin.BlockBehaviorMixin;
import java.io.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class OCFabricTest {
    /**
     * All that the example printed, set before any test runs.
     */
    static String printed;

    // The example plays the host; what it prints is checked first.
    @BeforeAll
    static void runExample() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        OCExample.main(new String[0]);
        System.setOut(stdout);
        printed = out.toString();
    }

    @Test
    void startRegistersRawItemsAndBlocksWithTheirBlockItems() {
        // The example prints this before adding its own lead items, so only the mod's entries are
        // counted: 19 raw items plus 19 block items make 38.
        assertTrue(printed.contains("Registered under oreclumps: 38 items, block items among them, and 19 blocks"));
        assertEquals(OCBlocks.RAW_TIN_BLOCK.method_8389(), class_2378.field_11142.method_10223(new class_2960("oreclumps:raw_tin_block")));
    }

    @Test
    void smeltingGivesTheIngotThatTheTagHolds() {
        assertTrue(printed.contains("Smelting oreclumps:raw_lead gives example:lead_ingot in 200 ticks"));
    }

    @Test
    void blastingHasItsTypeAndDefaultCookingTime() {
        assertTrue(printed.contains("Blasting oreclumps:raw_lead gives example:lead_ingot in 100 ticks"));
    }

    @Test
    void rawMetalWhoseIngotTagIsEmptyDoesNotSmelt() {
        // Nothing fills the cloggrum ingot tag, so the result is empty and the recipe refuses to
        // match.
        assertTrue(printed.contains("Smelting oreclumps:raw_cloggrum gives nothing"));
    }

    @Test
    void resultIsResolvedWhenTheRecipeIsUsedNotWhenItIsRead() {
        class_1874 recipe = OCRecipes.RAW_ORE_SMELTING_RECIPE_SERIALIZER.method_8121(null, JsonParser.parseString("{ingredient: {item: 'oreclumps:raw_tin'}, result: {tag: 'c:tin_ingots'}}").getAsJsonObject());
        class_1792 ingot = new class_1792(null);
        // Added only after the recipe was read, yet returned as its result, because the tag is
        // looked up when the recipe is used.
        ModTags.TIN_INGOTS.values.add(ingot);
        assertTrue(recipe.method_8115(slot -> new class_1799(OCItems.RAW_TIN), null));
        assertEquals(ingot, recipe.method_8116(null).method_7909());
    }

    static int breakBlock(class_2248 block, class_3218 level, class_1799 tool, boolean dropExperience) {
        new BlockBehaviorMixin().spawnAfterBreak(new class_2680(block), level, new class_2338(0, 0, 0), tool, dropExperience, null);
        return level.orbs.stream().mapToInt(class_1303::amount).sum();
    }

    @Test
    void oreBrokenByHandSpawnsUpToTwoExperience() {
        class_2248 ore = new class_2248(null);
        ModTags.ZINC_ORES.values.add(new class_1747(ore, null));
        int spawned = 0;
        // A break can give 0, so up to 50 fresh worlds are tried. If each break draws 0 to 2
        // evenly, as XpHandler's range does, the odds that all 50 give 0 are (1/3)^50.
        for (int i = 0; i < 50 && spawned == 0; i++)
            spawned = breakBlock(ore, new class_3218(), class_1799.field_8037, true);
        assertTrue(spawned == 1 || spawned == 2);
    }

    @Test
    void silkTouchNoTileDropsOtherBlocksAndNoDropSpawnNothing() {
        assertTrue(printed.contains("with Silk Touch spawned 0 experience"));
        class_2248 ore = new class_2248(null);
        ModTags.NICKEL_ORES.values.add(new class_1747(ore, null));
        class_3218 noTileDrops = new class_3218();
        noTileDrops.method_8450().off.add(class_1928.field_19392);
        // Thirty rounds make it likely that any orb spawned in these cases shows up, since a
        // single draw may be 0.
        for (int i = 0; i < 30; i++)
            assertEquals(0, breakBlock(ore, noTileDrops, class_1799.field_8037, true) + breakBlock(OCBlocks.RAW_NICKEL_BLOCK, new class_3218(), class_1799.field_8037, true)
                    + breakBlock(ore, new class_3218(), class_1799.field_8037, false));
    }
}
