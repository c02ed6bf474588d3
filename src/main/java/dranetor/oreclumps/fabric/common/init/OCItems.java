/*
 * Builds one raw item per metal as the class loads, all with the same settings, and records each
 * in an insertion-ordered map by metal name. register then puts every item into the item registry
 * under oreclumps:raw_<metal>, in field order. Until it runs, no item can be found by id.
 */
package dranetor.oreclumps.fabric.common.init;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import java.util.LinkedHashMap;
import java.util.Map;

public class OCItems {

    // By metal, in the metal order of ModTags.
    private static final Map<String, class_1792> RAW_ITEMS = new LinkedHashMap<>();
    /**
     * As in OCBlocks, RAW_ITEMS has to be declared first, since these initializers run top to
     * bottom and each calls create.
     */
    public static final class_1792 RAW_LEAD = create("lead");
    public static final class_1792 RAW_NICKEL = create("nickel");
    public static final class_1792 RAW_SILVER = create("silver");
    public static final class_1792 RAW_TIN = create("tin");
    public static final class_1792 RAW_URANIUM = create("uranium");
    public static final class_1792 RAW_OSMIUM = create("osmium");
    public static final class_1792 RAW_ZINC = create("zinc");
    public static final class_1792 RAW_ALUMINUM = create("aluminum");
    public static final class_1792 RAW_CHROMIUM = create("chromium");
    public static final class_1792 RAW_COBALT = create("cobalt");
    public static final class_1792 RAW_PLATINUM = create("platinum");
    public static final class_1792 RAW_THORIUM = create("thorium");
    public static final class_1792 RAW_TITANIUM = create("titanium");
    public static final class_1792 RAW_TUNGSTEN = create("tungsten");
    public static final class_1792 RAW_ADAMANTIUM = create("adamantium");
    public static final class_1792 RAW_MYTHRIL = create("mythril");
    public static final class_1792 RAW_QUICKSILVER = create("quicksilver");
    public static final class_1792 RAW_FROSTSTEEL = create("froststeel");
    public static final class_1792 RAW_CLOGGRUM = create("cloggrum");

    private static class_1792 create(String metal) {
        class_1792 item = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929));
        RAW_ITEMS.put(metal, item);
        return item;
    }

    public static void register() {
        // For lead this gives oreclumps:raw_lead, which cannot clash with the item id
        // raw_lead_block that OCBlocks uses.
        RAW_ITEMS.forEach((metal, item) -> class_2378.method_10230(class_2378.field_11142, new class_2960("oreclumps", "raw_" + metal), item));
    }

}
