// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World extends ArrayList<Entity> {
    // Every entity counts as inside the box.
    public <T extends Entity> List<T> func_217357_a(Class<T> type, AxisAlignedBB box) { return (List<T>) this; }
}
