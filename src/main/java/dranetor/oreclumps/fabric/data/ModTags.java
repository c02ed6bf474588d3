/*
 * Holds tag keys for nineteen metals, each built from the registry key field_25108 and a
 * class_2960 in namespace "c" whose path is the metal name plus _ingots or _ores, so "tin" gives
 * "c:tin_ingots" and "c:tin_ores". The ingot keys and the ore keys list the metals in the same
 * order, and ORES gathers the ore keys in that order for code that walks them as one group. All
 * fields are static final and built once when the class is initialized, so every user reads the
 * same instances.
 */
package dranetor.oreclumps.fabric.data;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

import java.util.List;

/**
 * No instances or methods; the class only holds constants read through its static fields. There is
 * no list like ORES for the ingot keys, so code that needs every ingot key has to name the fields
 * one by one or build its own list.
 */
public class ModTags {
    /**
     * Every line repeats one pattern: class_6862.method_40092 gets the registry key field_25108
     * and a class_2960 made from namespace "c" and a path, here "lead_ingots". Nothing in the code
     * ties a field name to its path string, so a new LEAD-style field and its "lead_..." path have
     * to be kept in step by hand.
     */
    public static final class_6862<class_1792> LEAD_INGOTS = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "lead_ingots"));
    public static final class_6862<class_1792> NICKEL_INGOTS = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "nickel_ingots"));
    public static final class_6862<class_1792> SILVER_INGOTS = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "silver_ingots"));
    public static final class_6862<class_1792> TIN_INGOTS = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "tin_ingots"));
    public static final class_6862<class_1792> URANIUM_INGOTS = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "uranium_ingots"));
    public static final class_6862<class_1792> OSMIUM_INGOTS = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "osmium_ingots"));
    public static final class_6862<class_1792> ZINC_INGOTS = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "zinc_ingots"));
    /**
     * The path spells "aluminum", and the aluminum ore line uses the same spelling; a path spelled
     * another way would make a separate key rather than the same one.
     */
    public static final class_6862<class_1792> ALUMINUM_INGOTS = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "aluminum_ingots"));
    public static final class_6862<class_1792> CHROMIUM_INGOTS = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "chromium_ingots"));
    public static final class_6862<class_1792> COBALT_INGOTS = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "cobalt_ingots"));
    public static final class_6862<class_1792> PLATINUM_INGOTS = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "platinum_ingots"));
    public static final class_6862<class_1792> THORIUM_INGOTS = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "thorium_ingots"));
    public static final class_6862<class_1792> TITANIUM_INGOTS = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "titanium_ingots"));
    public static final class_6862<class_1792> TUNGSTEN_INGOTS = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "tungsten_ingots"));
    public static final class_6862<class_1792> ADAMANTIUM_INGOTS = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "adamantium_ingots"));
    public static final class_6862<class_1792> MYTHRIL_INGOTS = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "mythril_ingots"));
    public static final class_6862<class_1792> QUICKSILVER_INGOTS = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "quicksilver_ingots"));
    public static final class_6862<class_1792> FROSTSTEEL_INGOTS = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "froststeel_ingots"));
    /**
     * Last ingot key. Because no list gathers the ingot keys, a new ingot key needs only its own
     * field here.
     */
    public static final class_6862<class_1792> CLOGGRUM_INGOTS = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "cloggrum_ingots"));
    /**
     * Ore keys start here and mirror the ingot block: the same nineteen metals in the same order,
     * with the suffix _ores instead of _ingots, so the nth ore key and the nth ingot key name the
     * same metal.
     */
    public static final class_6862<class_1792> LEAD_ORES = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "lead_ores"));
    public static final class_6862<class_1792> NICKEL_ORES = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "nickel_ores"));
    public static final class_6862<class_1792> SILVER_ORES = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "silver_ores"));
    public static final class_6862<class_1792> TIN_ORES = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "tin_ores"));
    public static final class_6862<class_1792> URANIUM_ORES = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "uranium_ores"));
    public static final class_6862<class_1792> OSMIUM_ORES = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "osmium_ores"));
    public static final class_6862<class_1792> ZINC_ORES = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "zinc_ores"));
    public static final class_6862<class_1792> ALUMINUM_ORES = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "aluminum_ores"));
    public static final class_6862<class_1792> CHROMIUM_ORES = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "chromium_ores"));
    public static final class_6862<class_1792> COBALT_ORES = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "cobalt_ores"));
    public static final class_6862<class_1792> PLATINUM_ORES = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "platinum_ores"));
    public static final class_6862<class_1792> THORIUM_ORES = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "thorium_ores"));
    public static final class_6862<class_1792> TITANIUM_ORES = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "titanium_ores"));
    public static final class_6862<class_1792> TUNGSTEN_ORES = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "tungsten_ores"));
    public static final class_6862<class_1792> ADAMANTIUM_ORES = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "adamantium_ores"));
    public static final class_6862<class_1792> MYTHRIL_ORES = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "mythril_ores"));
    public static final class_6862<class_1792> QUICKSILVER_ORES = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "quicksilver_ores"));
    public static final class_6862<class_1792> FROSTSTEEL_ORES = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "froststeel_ores"));
    /**
     * Last ore key and last entry of ORES. ORES names these fields directly, so every ore key must
     * be declared above it, since a static initializer cannot refer to a later field by its simple
     * name.
     */
    public static final class_6862<class_1792> CLOGGRUM_ORES = class_6862.method_40092(class_2378.field_25108, new class_2960("c", "cloggrum_ores"));
    /**
     * The ore group as a list, in the metal order above; a new metal joins it too.
     */
    public static final List<class_6862<class_1792>> ORES = List.of(LEAD_ORES, NICKEL_ORES, SILVER_ORES, TIN_ORES, URANIUM_ORES, OSMIUM_ORES, ZINC_ORES, ALUMINUM_ORES, CHROMIUM_ORES, COBALT_ORES, PLATINUM_ORES, THORIUM_ORES, TITANIUM_ORES, TUNGSTEN_ORES, ADAMANTIUM_ORES, MYTHRIL_ORES, QUICKSILVER_ORES, FROSTSTEEL_ORES, CLOGGRUM_ORES);
}
