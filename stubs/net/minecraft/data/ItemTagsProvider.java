// Stand-in.
package net.minecraft.data;

import net.minecraft.item.Item;
import net.minecraft.tags.Tag;

public abstract class ItemTagsProvider {
    public ItemTagsProvider(DataGenerator generator) {}
    protected abstract void func_200432_c();
    /**
     * Returns the tag itself, where Minecraft returns a builder.
     */
    protected Tag<Item> func_200426_a(Tag<Item> tag) { return tag; }
}
