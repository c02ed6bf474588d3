/*
 * Builds one raw block per metal as the class loads and records each in a name-keyed,
 * insertion-ordered map. register walks that map and puts each block into the block registry, and
 * a block item for it into the item registry, under one shared id, so registration follows field
 * order. Until register runs, the blocks exist but cannot be found by id; OCFabric calls it first
 * of its three steps.
 */
package dranetor.oreclumps.fabric.common.init;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

import java.util.LinkedHashMap;
import java.util.Map;

public class OCBlocks {

    // By metal, in the metal order of ModTags.
    private static final Map<String, class_2248> RAW_BLOCKS = new LinkedHashMap<>();
    /**
     * RAW_BLOCKS must stay declared above these fields: static initializers run top to bottom, and
     * create would otherwise put into a null map.
     */
    public static final class_2248 RAW_LEAD_BLOCK = create("lead");
    public static final class_2248 RAW_NICKEL_BLOCK = create("nickel");
    public static final class_2248 RAW_SILVER_BLOCK = create("silver");
    public static final class_2248 RAW_TIN_BLOCK = create("tin");
    public static final class_2248 RAW_URANIUM_BLOCK = create("uranium");
    public static final class_2248 RAW_OSMIUM_BLOCK = create("osmium");
    public static final class_2248 RAW_ZINC_BLOCK = create("zinc");
    public static final class_2248 RAW_ALUMINUM_BLOCK = create("aluminum");
    public static final class_2248 RAW_CHROMIUM_BLOCK = create("chromium");
    public static final class_2248 RAW_COBALT_BLOCK = create("cobalt");
    public static final class_2248 RAW_PLATINUM_BLOCK = create("platinum");
    public static final class_2248 RAW_THORIUM_BLOCK = create("thorium");
    public static final class_2248 RAW_TITANIUM_BLOCK = create("titanium");
    public static final class_2248 RAW_TUNGSTEN_BLOCK = create("tungsten");
    public static final class_2248 RAW_ADAMANTIUM_BLOCK = create("adamantium");
    public static final class_2248 RAW_MYTHRIL_BLOCK = create("mythril");
    public static final class_2248 RAW_QUICKSILVER_BLOCK = create("quicksilver");
    public static final class_2248 RAW_FROSTSTEEL_BLOCK = create("froststeel");
    public static final class_2248 RAW_CLOGGRUM_BLOCK = create("cloggrum");

    /**
     * A second call for the same metal would replace the map entry in place, leaving the earlier
     * block in its field but never registered.
     */
    private static class_2248 create(String metal) {
        class_2248 block = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
        RAW_BLOCKS.put(metal, block);
        return block;
    }

    public static void register() {
        RAW_BLOCKS.forEach((metal, block) -> {
            // For lead this is oreclumps:raw_lead_block, used for both the block and its item.
            class_2960 id = new class_2960("oreclumps", "raw_" + metal + "_block");
            class_2378.method_10230(class_2378.field_11146, id, block);
            class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, new class_1792.class_1793().method_7892(class_1761.field_7929)));
        });
    }

}
