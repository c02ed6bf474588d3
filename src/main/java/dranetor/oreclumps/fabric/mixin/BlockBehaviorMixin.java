/*
 * Injects at the start of class_4970's spawnAfterBreak to spawn extra experience for a broken
 * block. XpHandler supplies an amount source for the state, position and tool, and the sampled
 * amount is spawned as class_1303 at a point derived from pos.
 */
package dranetor.oreclumps.fabric.mixin;

import dranetor.oreclumps.fabric.common.loot.XpHandler;

import net.minecraft.class_1303;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1928;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6017;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4970.class)
public class BlockBehaviorMixin {

    @Inject(method = "spawnAfterBreak", at = @At("HEAD"))
    public void spawnAfterBreak(class_2680 state, class_3218 level, class_2338 pos, class_1799 stack, boolean dropExperience, CallbackInfo ci) {
        if (dropExperience) {
            // A null result from XpHandler skips spawning entirely.
            class_6017 xp = XpHandler.spawnExperience(state, level, pos, stack);
            // A nonzero result from method_8225 for field_9099 on the breaking stack also
            // suppresses spawning.
            if (xp != null && class_1890.method_8225(class_1893.field_9099, stack) == 0) {
                // Sampled with level.field_9229, so repeated breaks may yield different amounts.
                int amount = xp.method_35008(level.field_9229);

                // Zero or negative amounts spawn nothing, as does a false setting read from
                // level.method_8450().
                if (amount > 0 && level.method_8450().method_8355(class_1928.field_19392))
                    class_1303.method_31493(level, class_243.method_24953(pos), amount);
            }
        }
    }

}
