/*
 * Language provider for Fabric API's data generator, made per language code, which it hands with
 * the generator to its parent; it adds no translation.
 */
package dranetor.oreclumps.fabric.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

public class OCLanguageGenerator extends FabricLanguageProvider {

    public OCLanguageGenerator(FabricDataGenerator dataGenerator, String languageCode) {
        super(dataGenerator, languageCode);
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        // No names are generated yet.
    }

}
