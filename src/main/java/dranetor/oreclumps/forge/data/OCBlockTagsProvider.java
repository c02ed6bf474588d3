/*
 * Block tag data provider for the "oreclumps" namespace; its one override is empty, so it adds no
 * tags of its own.
 */
package dranetor.oreclumps.forge.data;

import javax.annotation.Nullable;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class OCBlockTagsProvider extends BlockTagsProvider
{

    public OCBlockTagsProvider(DataGenerator generator, @Nullable ExistingFileHelper existingFileHelper)
    {
        // The nullable file helper goes straight to the superclass without a null check.
        super(generator, "oreclumps", existingFileHelper);
    }

    @Override
    protected void m_6577_()
    {

    }

}
