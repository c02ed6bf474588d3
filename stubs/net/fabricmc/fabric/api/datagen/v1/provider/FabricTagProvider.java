// Stand-in for Fabric API's FabricTagProvider, for item tags.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2405;

public abstract class FabricTagProvider {
    public abstract static class ItemTagProvider implements class_2405 {
        /**
         * Drops the generator, unlike Fabric API's provider.
         */
        public ItemTagProvider(FabricDataGenerator dataGenerator) {}
        protected abstract void generateTags();
    }
}
