// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements class_2405 {
    /**
     * Drops the generator, unlike Fabric API's provider.
     */
    public FabricRecipeProvider(FabricDataGenerator dataGenerator) {}
    protected abstract void generateRecipes(java.util.function.Consumer<class_2444> exporter);
}
