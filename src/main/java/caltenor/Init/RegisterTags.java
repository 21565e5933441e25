/*
 * Declares the item tag caltenor:crabshell as an ItemTags.Wrapper, nested in Items so callers
 * write RegisterTags.Items.CRABSHELL.
 */
package caltenor.Init;

import net.minecraft.item.Item;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.ResourceLocation;

public class RegisterTags {
    public static class Items {
        public static final Tag<Item> CRABSHELL = new ItemTags.Wrapper(new ResourceLocation("caltenor", "crabshell"));
    }
}
