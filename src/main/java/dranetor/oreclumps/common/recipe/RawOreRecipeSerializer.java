/*
 * Reads a raw-ore cooking recipe from JSON and passes the fields to a factory, so each recipe
 * subtype shares this reader with its own default cooking time. The result stays an ingredient and
 * is resolved only when the recipe is used.
 */
package dranetor.oreclumps.common.recipe;

import com.google.gson.JsonObject;

import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_2960;
import net.minecraft.class_3518;

public class RawOreRecipeSerializer<T extends RawOreRecipe> implements class_1865<T> {

    private final Factory<T> factory;
    private final int defaultCookingTime;

    public RawOreRecipeSerializer(Factory<T> factory, int defaultCookingTime) {
        this.factory = factory;
        this.defaultCookingTime = defaultCookingTime;
    }

    @Override
    public T method_8121(class_2960 id, JsonObject json) {
        // Absent keys fall back: no group gives an empty one, no experience gives 0, and no
        // cookingtime gives the default, such as 100 for blasting.
        return factory.create(id, class_3518.method_15253(json, "group", ""), class_1856.method_8102(json.get("ingredient")), class_1856.method_8102(json.get("result")),
                class_3518.method_15277(json, "experience", 0.0F), class_3518.method_15282(json, "cookingtime", defaultCookingTime));
    }

    // Takes the raw-ore recipes' constructors, such as RawOreSmeltingRecipe::new.
    public interface Factory<T extends RawOreRecipe> {
        T create(class_2960 id, String group, class_1856 ingredient, class_1856 result, float experience, int cookingTime);
    }

}
