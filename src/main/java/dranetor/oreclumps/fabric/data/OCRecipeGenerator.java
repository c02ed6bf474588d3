/*
 * Recipe provider for Fabric API's data generator; generateRecipes is given the exporter that
 * recipes would go to and passes it nothing.
 */
package dranetor.oreclumps.fabric.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2444;

import java.util.function.Consumer;

public class OCRecipeGenerator extends FabricRecipeProvider {

    public OCRecipeGenerator(FabricDataGenerator dataGenerator) {
        super(dataGenerator);
    }

    @Override
    protected void generateRecipes(Consumer<class_2444> exporter) {
        // No recipes are generated yet.
    }

}
