/*
 * Exposes the smelting and blasting raw ore recipe serializers as suppliers, so callers obtain
 * each one through get() on an implementation.
 */
package dranetor.oreclumps.platform.services;

import dranetor.oreclumps.common.recipe.RawOreRecipeSerializer;

import java.util.function.Supplier;

public interface IRegistryHelper {

    Supplier<RawOreRecipeSerializer<?>> RAW_ORE_SMELTING_RECIPE_SERIALIZER();

    Supplier<RawOreRecipeSerializer<?>> RAW_ORE_BLASTING_RECIPE_SERIALIZER();

}
