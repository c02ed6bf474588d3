/*
 * Holds two raw-ore recipe serializers, built when the class loads, that give smelting recipes a
 * 200-tick and blasting recipes a 100-tick default cook. register puts them under
 * oreclumps:raw_ore_smelting and oreclumps:raw_ore_blasting, the ids that a recipe JSON's type
 * names.
 */
package dranetor.oreclumps.fabric.common.init;

import dranetor.oreclumps.common.recipe.RawOreRecipeSerializer;
import dranetor.oreclumps.fabric.common.recipe.RawOreBlastingRecipe;
import dranetor.oreclumps.fabric.common.recipe.RawOreSmeltingRecipe;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class OCRecipes {

    public static final RawOreRecipeSerializer<RawOreSmeltingRecipe> RAW_ORE_SMELTING_RECIPE_SERIALIZER = new RawOreRecipeSerializer<>(RawOreSmeltingRecipe::new, 200);
    public static final RawOreRecipeSerializer<RawOreBlastingRecipe> RAW_ORE_BLASTING_RECIPE_SERIALIZER = new RawOreRecipeSerializer<>(RawOreBlastingRecipe::new, 100);

    public static void register() {
        class_2378.method_10230(class_2378.field_17598, new class_2960("oreclumps", "raw_ore_smelting"), RAW_ORE_SMELTING_RECIPE_SERIALIZER);
        class_2378.method_10230(class_2378.field_17598, new class_2960("oreclumps", "raw_ore_blasting"), RAW_ORE_BLASTING_RECIPE_SERIALIZER);
    }

}
