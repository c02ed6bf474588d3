// Stand-in for Fabric API's FabricLanguageProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2405;

public abstract class FabricLanguageProvider implements class_2405 {
    /**
     * Both arguments are dropped here; Fabric API's provider keeps them.
     */
    public FabricLanguageProvider(FabricDataGenerator dataGenerator, String languageCode) {}
    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    public interface TranslationBuilder {}
}
