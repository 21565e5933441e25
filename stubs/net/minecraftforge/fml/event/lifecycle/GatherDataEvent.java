// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraft.data.DataGenerator;

public class GatherDataEvent {
    /**
     * Makes a new generator per call, unlike Forge.
     */
    public DataGenerator getGenerator() { return new DataGenerator(); }
}
