// The host's part, in place of Fabric Loader and the game: starts the mod, cooks raw metals by its
// recipes and breaks an ore.
package dranetor.oreclumps.example;

import com.google.gson.*;
import dranetor.oreclumps.fabric.common.init.OCItems;
import dranetor.oreclumps.fabric.data.ModTags;
import dranetor.oreclumps.fabric.mixin.BlockBehaviorMixin;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class OCExample {

    public static void main(String[] args) throws Exception {
        // Each main entrypoint that fabric.mod.json names is created and called, as Fabric Loader does.
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(OCExample.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
            ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        System.out.println("Registered under oreclumps: " + class_2378.field_11142.entries.size() + " items, block items among them, and " + class_2378.field_11146.entries.size() + " blocks");

        // Another mod's lead ingot and lead ore, in the shared tags as that mod and tag loading put them.
        ModTags.LEAD_INGOTS.values.add(class_2378.method_10230(class_2378.field_11142, new class_2960("example:lead_ingot"), new class_1792(new class_1792.class_1793())));
        class_2960 leadOre = new class_2960("example:lead_ore");
        class_2248 ore = class_2378.method_10230(class_2378.field_11146, leadOre, new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
        ModTags.LEAD_ORES.values.add(class_2378.method_10230(class_2378.field_11142, leadOre, new class_1747(ore, new class_1792.class_1793())));

        // As the recipe manager does, the serializer the type names reads each recipe; as a furnace does,
        // the first recipe of its type that matches the raw metal in slot 0 cooks it.
        List<class_1874> recipes = new ArrayList<>();
        for (String metal : List.of("lead", "cloggrum"))
            for (String type : List.of("smelting", "blasting")) {
                JsonObject json = JsonParser.parseString("{type: 'oreclumps:raw_ore_" + type + "', ingredient: {item: 'oreclumps:raw_" + metal + "'}, result: {tag: 'c:" + metal + "_ingots'}}").getAsJsonObject();
                recipes.add(class_2378.field_17598.method_10223(new class_2960(json.get("type").getAsString())).method_8121(new class_2960("example:raw_" + metal + "_" + type), json));
            }
        for (class_1792 raw : List.of(OCItems.RAW_LEAD, OCItems.RAW_CLOGGRUM))
            for (class_3956<?> type : List.of(class_3956.field_17546, class_3956.field_17547))
                System.out.println((type == class_3956.field_17546 ? "Smelting " : "Blasting ") + class_2378.field_11142.method_10221(raw) + " gives " + recipes.stream()
                        .filter(recipe -> recipe.method_17716() == type && recipe.method_8115(slot -> new class_1799(raw), null))
                        .map(recipe -> class_2378.field_11142.method_10221(recipe.method_8116(null).method_7909()) + " in " + recipe.method_8167() + " ticks").findFirst()
                        .orElse("nothing: its ingot tag is empty"));

        // The mixin's handler runs as each ore breaks, as its injection does.
        class_1799 plain = new class_1799(new class_1792(new class_1792.class_1793())), silkTouch = plain.method_7972();
        silkTouch.enchantments.put(class_1893.field_9099, 1);
        for (class_1799 tool : List.of(plain, silkTouch)) {
            class_3218 level = new class_3218();
            for (int i = 0; i < 20; i++)
                new BlockBehaviorMixin().spawnAfterBreak(new class_2680(ore), level, new class_2338(0, 64, i), tool, true, null);
            System.out.println("Breaking 20 lead ores " + (tool == plain ? "with a plain tool" : "with Silk Touch") + " spawned " + level.orbs.stream().mapToInt(class_1303::amount).sum() + " experience");
        }
    }
}
