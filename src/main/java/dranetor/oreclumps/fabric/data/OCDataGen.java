/*
 * Registers the recipe, model and item-tag generators with the Fabric data generator, then one
 * language generator for each of the locales en_gb and en_us.
 */
package dranetor.oreclumps.fabric.data;

import com.google.common.collect.Lists;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class OCDataGen implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        fabricDataGenerator.addProvider(OCRecipeGenerator::new);
        fabricDataGenerator.addProvider(OCModelGenerator::new);
        fabricDataGenerator.addProvider(OCItemTagsGenerator::new);
        // Each locale code gets its own OCLanguageGenerator, so adding a code to this list adds
        // one more provider.
        Lists.newArrayList("en_gb", "en_us").forEach(l -> {
            fabricDataGenerator.addProvider(new OCLanguageGenerator(fabricDataGenerator, l));
        });
    }

}
