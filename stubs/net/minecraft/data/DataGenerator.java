// Stand-in.
package net.minecraft.data;

public class DataGenerator {
    /**
     * Runs the provider at once, where Minecraft only stores it until the generator runs.
     */
    public void func_200390_a(ItemTagsProvider provider) { provider.func_200432_c(); }
}
