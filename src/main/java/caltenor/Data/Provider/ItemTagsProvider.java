/*
 * Supplies item tag contents for data generation: the CRABSHELL tag from RegisterTags.Items
 * receives the item behind RegisterItems.bear_flank.
 */
package caltenor.Data.Provider;

import caltenor.Init.RegisterItems;
import caltenor.Init.RegisterTags;

import net.minecraft.data.DataGenerator;

public class ItemTagsProvider extends net.minecraft.data.ItemTagsProvider {

    public ItemTagsProvider(DataGenerator generator)
    {
        super(generator);
    }

    @Override
    protected void func_200432_c() {
        func_200426_a(RegisterTags.Items.CRABSHELL)
            .func_200048_a(RegisterItems.bear_flank.func_199767_j());

    }
}
