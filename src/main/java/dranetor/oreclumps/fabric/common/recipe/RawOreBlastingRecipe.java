/*
 * Binds a RawOreRecipe to one fixed recipe type and to the blasting serializer held in OCRecipes,
 * adding no logic of its own.
 */
package dranetor.oreclumps.fabric.common.recipe;

import dranetor.oreclumps.common.recipe.RawOreRecipe;
import dranetor.oreclumps.fabric.common.init.OCRecipes;

import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_2960;
import net.minecraft.class_3956;

public class RawOreBlastingRecipe extends RawOreRecipe {

    public RawOreBlastingRecipe(class_2960 id, String group, class_1856 ingredient, class_1856 result, float experience, int cookingTime) {
        // Every argument except the type passes through unchanged, so callers cannot choose
        // another recipe type.
        super(class_3956.field_17547, id, group, ingredient, result, experience, cookingTime);
    }

    @Override
    public class_1865<?> method_8119() {
        return OCRecipes.RAW_ORE_BLASTING_RECIPE_SERIALIZER;
    }
}
