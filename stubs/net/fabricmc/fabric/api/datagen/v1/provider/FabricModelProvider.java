// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;

public abstract class FabricModelProvider implements class_2405 {
    /**
     * The generator is dropped here, unlike in Fabric API.
     */
    public FabricModelProvider(FabricDataGenerator dataGenerator) {}
    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
    public abstract void generateItemModels(class_4915 itemModelGenerator);
}
