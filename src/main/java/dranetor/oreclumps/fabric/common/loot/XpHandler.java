package dranetor.oreclumps.fabric.common.loot;

import dranetor.oreclumps.fabric.data.ModTags;

import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_6017;
import net.minecraft.class_6019;

public class XpHandler {

    /**
     * Ores of the nineteen metals give 0 to 2 experience, as coal ore does; other states give null.
     */
    public static class_6017 spawnExperience(class_2680 state, class_3218 level, class_2338 pos, class_1799 stack) {
        class_1799 ore = new class_1799(state.method_26204());
        return ModTags.ORES.stream().anyMatch(ore::method_31573) ? class_6019.method_35017(0, 2) : null;
    }

}
