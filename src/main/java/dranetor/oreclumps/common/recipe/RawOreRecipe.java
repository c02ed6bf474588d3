package dranetor.oreclumps.common.recipe;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1874;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3956;

/**
 * A cooking recipe whose result, such as an ingot tag, is resolved each time the recipe is used.
 */
public abstract class RawOreRecipe extends class_1874 {

    private final class_1856 result;

    public RawOreRecipe(class_3956<?> type, class_2960 id, String group, class_1856 ingredient, class_1856 result, float experience, int cookingTime) {
        super(type, id, group, ingredient, class_1799.field_8037, experience, cookingTime);
        this.result = result;
    }

    @Override
    public boolean method_8115(class_1263 inventory, class_1937 world) {
        // An empty result would cook the raw metal into nothing.
        return super.method_8115(inventory, world) && !method_8110().method_7960();
    }

    @Override
    public class_1799 method_8116(class_1263 inventory) {
        return method_8110().method_7972();
    }

    @Override
    public class_1799 method_8110() {
        class_1799[] stacks = result.method_8105();
        return stacks.length == 0 ? class_1799.field_8037 : stacks[0];
    }

}
