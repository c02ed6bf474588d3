/*
 * Mirrors the blasting variant, but supplies a different recipe type constant and returns the
 * smelting serializer from OCRecipes.
 */
package dranetor.oreclumps.fabric.common.recipe;

import dranetor.oreclumps.common.recipe.RawOreRecipe;
import dranetor.oreclumps.fabric.common.init.OCRecipes;

import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_2960;
import net.minecraft.class_3956;

public class RawOreSmeltingRecipe extends RawOreRecipe {

    public RawOreSmeltingRecipe(class_2960 id, String group, class_1856 ingredient, class_1856 result, float experience, int cookingTime) {
        super(class_3956.field_17546, id, group, ingredient, result, experience, cookingTime);
    }

    @Override
    public class_1865<?> method_8119() {
        // Returning the shared static field means every instance of this recipe reports the same
        // serializer object.
        return OCRecipes.RAW_ORE_SMELTING_RECIPE_SERIALIZER;
    }
}
